/*
 * TypeDescriptor subclass with no members of its own except the static weA.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YjK extends TypeDescriptor {
    public static final YjK weA = new YjK();
}
