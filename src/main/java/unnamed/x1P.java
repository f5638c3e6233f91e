/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class x1P extends TypeDescriptor {
    public static final x1P UBZ = new x1P();
}
