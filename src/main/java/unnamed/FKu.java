/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class FKu extends TypeDescriptor {
    public static final FKu hSG = new FKu();
}
