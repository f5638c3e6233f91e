/*
 * A TypeDescriptor subclass with no members besides its shared static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Je1 extends TypeDescriptor {
    public static final Je1 Ngs = new Je1();
}
