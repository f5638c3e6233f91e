/*
 * Exposes one shared instance of this TypeDescriptor subclass as a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Byk extends TypeDescriptor {
    public static final Byk Ngs = new Byk();
}
