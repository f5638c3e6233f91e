/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class HeJ extends TypeDescriptor {
    public static final HeJ CYd = new HeJ();
}
