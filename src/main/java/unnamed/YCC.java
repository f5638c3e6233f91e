/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YCC extends TypeDescriptor {
    public static final YCC Ngs = new YCC();
}
