/*
 * TypeDescriptor subclass with no members of its own except the static CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YyF extends TypeDescriptor {
    public static final YyF CYd = new YyF();
}
