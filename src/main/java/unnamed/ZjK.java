/*
 * TypeDescriptor subclass whose only addition is the static instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZjK extends TypeDescriptor {
    public static final ZjK hSG = new ZjK();
}
