/*
 * A TypeDescriptor subclass with no members besides its shared static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KwQ extends TypeDescriptor {
    public static final KwQ Ngs = new KwQ();
}
