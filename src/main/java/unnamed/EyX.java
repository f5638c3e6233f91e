/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class EyX extends TypeDescriptor {
    public static final EyX dnP = new EyX();
}
