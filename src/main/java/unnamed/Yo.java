/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Yo extends TypeDescriptor {
    public static final Yo Ngs = new Yo();
}
