/*
 * An empty TypeDescriptor subclass whose static Euy field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class V1 extends TypeDescriptor {
    public static final V1 Euy = new V1();
}
