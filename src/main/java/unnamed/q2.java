/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class q2 extends TypeDescriptor {
    public static final q2 CYd = new q2();
}
