/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Pjb extends TypeDescriptor {
    public static final Pjb CYd = new Pjb();
}
