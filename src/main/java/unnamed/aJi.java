/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aJi extends TypeDescriptor {
    public static final aJi Ngs = new aJi();
}
