/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class GvX extends TypeDescriptor {
    public static final GvX hSG = new GvX();
}
