/*
 * TypeDescriptor subclass; the static constant hSG holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RUD extends TypeDescriptor {
    public static final RUD hSG = new RUD();
}
