/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class GSd extends TypeDescriptor {
    public static final GSd Ngs = new GSd();
}
