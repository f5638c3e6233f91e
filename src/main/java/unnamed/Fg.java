/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Fg extends TypeDescriptor {
    public static final Fg Ngs = new Fg();
}
