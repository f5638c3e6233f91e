/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Puo extends TypeDescriptor {
    public static final Puo dnP = new Puo();
}
