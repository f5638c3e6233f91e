/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Wis extends TypeDescriptor {
    public static final Wis Ngs = new Wis();
}
