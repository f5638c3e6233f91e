/*
 * TypeDescriptor subclass with no members of its own except the static UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZR extends TypeDescriptor {
    public static final ZR UBZ = new ZR();
}
