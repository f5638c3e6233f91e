/*
 * TypeDescriptor subclass keeping a shared instance of itself in the field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class DDD extends TypeDescriptor {
    public static final DDD Ngs = new DDD();
}
