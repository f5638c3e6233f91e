/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BiV extends TypeDescriptor {
    public static final BiV UBZ = new BiV();
}
