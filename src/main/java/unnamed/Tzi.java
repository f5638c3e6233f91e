/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Tzi extends TypeDescriptor {
    public static final Tzi Ngs = new Tzi();
}
