/*
 * TypeDescriptor subclass with no members of its own except the static dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aHw extends TypeDescriptor {
    public static final aHw dwd = new aHw();
}
