/*
 * TypeDescriptor subclass whose one shared instance is exposed as Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class DRb extends TypeDescriptor {
    public static final DRb Ngs = new DRb();
}
