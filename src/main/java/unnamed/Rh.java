/*
 * TypeDescriptor subclass; the static constant dnP holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Rh extends TypeDescriptor {
    public static final Rh dnP = new Rh();
}
