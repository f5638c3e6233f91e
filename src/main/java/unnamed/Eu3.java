/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Eu3 extends TypeDescriptor {
    public static final Eu3 Ngs = new Eu3();
}
