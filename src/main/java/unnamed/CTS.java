/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class CTS extends TypeDescriptor {
    public static final CTS Ngs = new CTS();
}
