/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class EvG extends TypeDescriptor {
    public static final EvG dnP = new EvG();
}
