/*
 * TypeDescriptor subclass whose only addition is the static instance CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YId extends TypeDescriptor {
    public static final YId CYd = new YId();
}
