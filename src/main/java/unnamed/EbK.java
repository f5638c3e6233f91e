/*
 * TypeDescriptor subclass whose shared instance is held in the static field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class EbK extends TypeDescriptor {
    public static final EbK dnP = new EbK();
}
