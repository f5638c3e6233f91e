/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ecz extends TypeDescriptor {
    public static final Ecz hSG = new Ecz();
}
