/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RWo extends TypeDescriptor {
    public static final RWo Ngs = new RWo();
}
