/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BAl extends TypeDescriptor {
    public static final BAl Ngs = new BAl();
}
