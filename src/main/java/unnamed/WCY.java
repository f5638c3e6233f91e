/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WCY extends TypeDescriptor {
    public static final WCY Ngs = new WCY();
}
