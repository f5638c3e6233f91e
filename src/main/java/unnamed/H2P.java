/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class H2P extends TypeDescriptor {
    public static final H2P CYd = new H2P();
}
