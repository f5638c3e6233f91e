/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class V2a extends TypeDescriptor {
    public static final V2a Ngs = new V2a();
}
