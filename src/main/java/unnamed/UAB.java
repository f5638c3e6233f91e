/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UAB extends TypeDescriptor {
    public static final UAB Ngs = new UAB();
}
