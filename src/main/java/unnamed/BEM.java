/*
 * Exposes one shared instance of this TypeDescriptor subclass as a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BEM extends TypeDescriptor {
    public static final BEM dwd = new BEM();
}
