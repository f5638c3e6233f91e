/*
 * TypeDescriptor subclass; the static constant zgy holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SZR extends TypeDescriptor {
    public static final SZR zgy = new SZR();
}
