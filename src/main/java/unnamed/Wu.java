/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Wu extends TypeDescriptor {
    public static final Wu Ngs = new Wu();
}
