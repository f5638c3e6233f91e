/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Z2y extends TypeDescriptor {
    public static final Z2y Ngs = new Z2y();
}
