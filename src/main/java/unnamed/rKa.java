/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class rKa extends TypeDescriptor {
    public static final rKa UBZ = new rKa();
}
