/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field jhT.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Eu extends TypeDescriptor {
    public static final Eu jhT = new Eu();
}
