/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Wja extends TypeDescriptor {
    public static final Wja Ngs = new Wja();
}
