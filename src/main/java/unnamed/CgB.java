/*
 * Exposes one shared instance of this TypeDescriptor subclass as a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class CgB extends TypeDescriptor {
    public static final CgB Ngs = new CgB();
}
