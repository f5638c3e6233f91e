/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Uk extends TypeDescriptor {
    public static final Uk Ngs = new Uk();
}
