/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BVi extends TypeDescriptor {
    public static final BVi dnP = new BVi();
}
