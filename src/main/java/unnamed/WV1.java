/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WV1 extends TypeDescriptor {
    public static final WV1 Ngs = new WV1();
}
