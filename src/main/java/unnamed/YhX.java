/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YhX extends TypeDescriptor {
    public static final YhX Ngs = new YhX();
}
