/*
 * Subclasses TypeDescriptor and exposes one shared instance in the static field dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class FFs extends TypeDescriptor {
    public static final FFs dwd = new FFs();
}
