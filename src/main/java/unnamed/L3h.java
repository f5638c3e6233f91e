/*
 * A TypeDescriptor subclass with no members besides its shared static instance UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class L3h extends TypeDescriptor {
    public static final L3h UBZ = new L3h();
}
