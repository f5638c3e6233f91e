/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Vcg extends TypeDescriptor {
    public static final Vcg Ngs = new Vcg();
}
