/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VmP extends TypeDescriptor {
    public static final VmP Ngs = new VmP();
}
