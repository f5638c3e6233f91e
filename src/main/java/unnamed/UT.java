/*
 * An empty TypeDescriptor subclass whose static UBZ field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UT extends TypeDescriptor {
    public static final UT UBZ = new UT();
}
