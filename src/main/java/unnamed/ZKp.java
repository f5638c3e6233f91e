/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZKp extends TypeDescriptor {
    public static final ZKp Ngs = new ZKp();
}
