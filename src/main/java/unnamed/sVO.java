/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class sVO extends TypeDescriptor {
    public static final sVO dnP = new sVO();
}
