/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class rV extends TypeDescriptor {
    public static final rV UBZ = new rV();
}
