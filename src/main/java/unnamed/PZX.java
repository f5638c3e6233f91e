/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class PZX extends TypeDescriptor {
    public static final PZX dnP = new PZX();
}
