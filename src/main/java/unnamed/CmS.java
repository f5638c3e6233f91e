/*
 * Extends TypeDescriptor and keeps a ready-made instance in its static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class CmS extends TypeDescriptor {
    public static final CmS Ngs = new CmS();
}
