/*
 * An empty TypeDescriptor subclass whose static CYd field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WV extends TypeDescriptor {
    public static final WV CYd = new WV();
}
