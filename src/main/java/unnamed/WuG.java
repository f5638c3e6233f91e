/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WuG extends TypeDescriptor {
    public static final WuG Ngs = new WuG();
}
