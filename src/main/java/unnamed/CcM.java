/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class CcM extends TypeDescriptor {
    public static final CcM Ngs = new CcM();
}
