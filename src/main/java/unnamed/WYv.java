/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WYv extends TypeDescriptor {
    public static final WYv Ngs = new WYv();
}
