/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RIJ extends TypeDescriptor {
    public static final RIJ Ngs = new RIJ();
}
