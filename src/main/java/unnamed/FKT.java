/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class FKT extends TypeDescriptor {
    public static final FKT Ngs = new FKT();
}
