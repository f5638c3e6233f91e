/*
 * TypeDescriptor subclass with no members of its own except the static dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZCQ extends TypeDescriptor {
    public static final ZCQ dwd = new ZCQ();
}
