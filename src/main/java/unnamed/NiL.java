/*
 * A TypeDescriptor subclass whose only member is the static final instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NiL extends TypeDescriptor {
    public static final NiL Ngs = new NiL();
}
