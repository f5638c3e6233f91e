/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WIH extends TypeDescriptor {
    public static final WIH Ngs = new WIH();
}
