/*
 * TypeDescriptor subclass whose only addition is the static instance dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Xp extends TypeDescriptor {
    public static final Xp dwd = new Xp();
}
