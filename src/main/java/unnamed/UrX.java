/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UrX extends TypeDescriptor {
    public static final UrX Ngs = new UrX();
}
