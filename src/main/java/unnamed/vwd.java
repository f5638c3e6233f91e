/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class vwd extends TypeDescriptor {
    public static final vwd dnP = new vwd();
}
