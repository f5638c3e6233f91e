/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class El3 extends TypeDescriptor {
    public static final El3 Ngs = new El3();
}
