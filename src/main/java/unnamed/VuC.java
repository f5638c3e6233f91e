/*
 * An empty TypeDescriptor subclass whose static dnP field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VuC extends TypeDescriptor {
    public static final VuC dnP = new VuC();
}
