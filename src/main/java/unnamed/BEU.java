/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BEU extends TypeDescriptor {
    public static final BEU Ngs = new BEU();
}
