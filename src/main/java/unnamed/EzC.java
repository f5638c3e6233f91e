/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class EzC extends TypeDescriptor {
    public static final EzC CYd = new EzC();
}
