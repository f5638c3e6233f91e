/*
 * A TypeDescriptor subclass with no members besides its shared static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class I1b extends TypeDescriptor {
    public static final I1b Ngs = new I1b();
}
