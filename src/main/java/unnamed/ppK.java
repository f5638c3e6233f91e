/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ppK extends TypeDescriptor {
    public static final ppK UBZ = new ppK();
}
