/*
 * TypeDescriptor subclass whose shared instance is kept in the static field hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Cyg extends TypeDescriptor {
    public static final Cyg hSG = new Cyg();
}
