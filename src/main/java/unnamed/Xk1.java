/*
 * TypeDescriptor subclass whose only addition is the static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Xk1 extends TypeDescriptor {
    public static final Xk1 dnP = new Xk1();
}
