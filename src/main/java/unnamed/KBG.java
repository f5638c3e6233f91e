/*
 * A TypeDescriptor subclass with no members besides its shared static instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KBG extends TypeDescriptor {
    public static final KBG hSG = new KBG();
}
