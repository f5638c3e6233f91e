/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Pbd extends TypeDescriptor {
    public static final Pbd UBZ = new Pbd();
}
