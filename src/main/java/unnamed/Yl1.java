/*
 * TypeDescriptor subclass whose only addition is the static instance CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Yl1 extends TypeDescriptor {
    public static final Yl1 CYd = new Yl1();
}
