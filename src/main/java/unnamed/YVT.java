/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YVT extends TypeDescriptor {
    public static final YVT Ngs = new YVT();
}
