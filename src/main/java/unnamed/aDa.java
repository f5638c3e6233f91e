/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aDa extends TypeDescriptor {
    public static final aDa Ngs = new aDa();
}
