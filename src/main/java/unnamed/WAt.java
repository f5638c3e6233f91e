/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WAt extends TypeDescriptor {
    public static final WAt Ngs = new WAt();
}
