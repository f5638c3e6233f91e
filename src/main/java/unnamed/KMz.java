/*
 * A TypeDescriptor subclass with no members besides its shared static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KMz extends TypeDescriptor {
    public static final KMz Ngs = new KMz();
}
