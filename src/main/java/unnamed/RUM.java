/*
 * TypeDescriptor subclass; the static constant hSG holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RUM extends TypeDescriptor {
    public static final RUM hSG = new RUM();
}
