/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ErT extends TypeDescriptor {
    public static final ErT dwd = new ErT();
}
