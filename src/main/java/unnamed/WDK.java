/*
 * An empty TypeDescriptor subclass whose static dnP field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WDK extends TypeDescriptor {
    public static final WDK dnP = new WDK();
}
