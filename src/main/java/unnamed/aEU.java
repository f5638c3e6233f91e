/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aEU extends TypeDescriptor {
    public static final aEU Ngs = new aEU();
}
