/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ndG extends TypeDescriptor {
    public static final ndG CYd = new ndG();
}
