/*
 * An empty TypeDescriptor subclass whose static hSG field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TtL extends TypeDescriptor {
    public static final TtL hSG = new TtL();
}
