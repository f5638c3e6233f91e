/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class tnM extends TypeDescriptor {
    public static final tnM dnP = new tnM();
}
