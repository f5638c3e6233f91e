/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UrL extends TypeDescriptor {
    public static final UrL Ngs = new UrL();
}
