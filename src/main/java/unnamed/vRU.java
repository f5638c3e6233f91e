/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class vRU extends TypeDescriptor {
    public static final vRU dnP = new vRU();
}
