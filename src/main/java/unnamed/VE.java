/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VE extends TypeDescriptor {
    public static final VE Ngs = new VE();
}
