/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WfU extends TypeDescriptor {
    public static final WfU Ngs = new WfU();
}
