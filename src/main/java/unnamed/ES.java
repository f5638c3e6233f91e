/*
 * TypeDescriptor subclass keeping a shared instance of itself in the field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ES extends TypeDescriptor {
    public static final ES Ngs = new ES();
}
