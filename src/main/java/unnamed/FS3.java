/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class FS3 extends TypeDescriptor {
    public static final FS3 Ngs = new FS3();
}
