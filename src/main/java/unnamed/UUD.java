/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UUD extends TypeDescriptor {
    public static final UUD Ngs = new UUD();
}
