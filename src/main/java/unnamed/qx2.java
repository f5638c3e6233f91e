/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class qx2 extends TypeDescriptor {
    public static final qx2 UBZ = new qx2();
}
