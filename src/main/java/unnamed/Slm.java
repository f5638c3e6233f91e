/*
 * TypeDescriptor subclass; the static constant dnP holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Slm extends TypeDescriptor {
    public static final Slm dnP = new Slm();
}
