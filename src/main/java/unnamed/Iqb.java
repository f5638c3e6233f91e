/*
 * A TypeDescriptor subclass with no members besides its shared static instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Iqb extends TypeDescriptor {
    public static final Iqb hSG = new Iqb();
}
