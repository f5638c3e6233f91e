/*
 * TypeDescriptor subclass; the static constant UBZ holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RDc extends TypeDescriptor {
    public static final RDc UBZ = new RDc();
}
