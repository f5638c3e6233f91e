/*
 * TypeDescriptor subclass with no members of its own except the static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class XeF extends TypeDescriptor {
    public static final XeF dnP = new XeF();
}
