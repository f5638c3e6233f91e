/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZWz extends TypeDescriptor {
    public static final ZWz Ngs = new ZWz();
}
