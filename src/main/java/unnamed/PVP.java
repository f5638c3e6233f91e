/*
 * A TypeDescriptor subclass whose only member is the static final instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class PVP extends TypeDescriptor {
    public static final PVP dnP = new PVP();
}
