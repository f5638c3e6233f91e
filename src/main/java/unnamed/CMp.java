/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class CMp extends TypeDescriptor {
    public static final CMp Ngs = new CMp();
}
