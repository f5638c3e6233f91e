/*
 * Exposes one shared instance of this TypeDescriptor subclass as a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BuF extends TypeDescriptor {
    public static final BuF Ngs = new BuF();
}
