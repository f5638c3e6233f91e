/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UVf extends TypeDescriptor {
    public static final UVf Ngs = new UVf();
}
