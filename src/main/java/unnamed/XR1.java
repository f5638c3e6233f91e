/*
 * TypeDescriptor subclass whose only addition is the static instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class XR1 extends TypeDescriptor {
    public static final XR1 hSG = new XR1();
}
