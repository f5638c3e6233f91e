/*
 * Exposes one shared instance of this TypeDescriptor subclass as a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BiA extends TypeDescriptor {
    public static final BiA Ngs = new BiA();
}
