/*
 * TypeDescriptor subclass whose shared instance is held in the static field hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Dmn extends TypeDescriptor {
    public static final Dmn hSG = new Dmn();
}
