/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VMc extends TypeDescriptor {
    public static final VMc Ngs = new VMc();
}
