/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field jhT.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ei3 extends TypeDescriptor {
    public static final Ei3 jhT = new Ei3();
}
