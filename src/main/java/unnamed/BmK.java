/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BmK extends TypeDescriptor {
    public static final BmK XYo = new BmK();
}
