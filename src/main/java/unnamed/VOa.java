/*
 * An empty TypeDescriptor subclass whose static Euy field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VOa extends TypeDescriptor {
    public static final VOa Euy = new VOa();
}
