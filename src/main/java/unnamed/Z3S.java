/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Z3S extends TypeDescriptor {
    public static final Z3S Ngs = new Z3S();
}
