/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VJ extends TypeDescriptor {
    public static final VJ Ngs = new VJ();
}
