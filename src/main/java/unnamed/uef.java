/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class uef extends TypeDescriptor {
    public static final uef UBZ = new uef();
}
