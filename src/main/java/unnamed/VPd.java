/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VPd extends TypeDescriptor {
    public static final VPd Ngs = new VPd();
}
