/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YDz extends TypeDescriptor {
    public static final YDz Ngs = new YDz();
}
