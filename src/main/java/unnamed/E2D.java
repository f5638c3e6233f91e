/*
 * TypeDescriptor subclass whose shared instance is kept in the static field Euy.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class E2D extends TypeDescriptor {
    public static final E2D Euy = new E2D();
}
