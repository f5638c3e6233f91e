/*
 * TypeDescriptor subclass with no members of its own except the static hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZNT extends TypeDescriptor {
    public static final ZNT hSG = new ZNT();
}
