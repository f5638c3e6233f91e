/*
 * An empty TypeDescriptor subclass whose static hSG field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UF extends TypeDescriptor {
    public static final UF hSG = new UF();
}
