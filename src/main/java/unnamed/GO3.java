/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class GO3 extends TypeDescriptor {
    public static final GO3 dnP = new GO3();
}
