/*
 * TypeDescriptor subclass whose only addition is the static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZeH extends TypeDescriptor {
    public static final ZeH dnP = new ZeH();
}
