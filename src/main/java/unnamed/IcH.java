/*
 * A TypeDescriptor subclass with no members besides its shared static instance UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IcH extends TypeDescriptor {
    public static final IcH UBZ = new IcH();
}
