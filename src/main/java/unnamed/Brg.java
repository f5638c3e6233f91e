/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Brg extends TypeDescriptor {
    public static final Brg dnP = new Brg();
}
