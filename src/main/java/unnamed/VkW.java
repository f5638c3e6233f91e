/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VkW extends TypeDescriptor {
    public static final VkW Ngs = new VkW();
}
