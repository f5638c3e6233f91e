/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WJr extends TypeDescriptor {
    public static final WJr Ngs = new WJr();
}
