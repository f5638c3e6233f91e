/*
 * TypeDescriptor subclass whose only addition is the static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aSR extends TypeDescriptor {
    public static final aSR dnP = new aSR();
}
