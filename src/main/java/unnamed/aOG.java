/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aOG extends TypeDescriptor {
    public static final aOG Ngs = new aOG();
}
