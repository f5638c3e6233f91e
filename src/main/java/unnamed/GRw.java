/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field zgy.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class GRw extends TypeDescriptor {
    public static final GRw zgy = new GRw();
}
