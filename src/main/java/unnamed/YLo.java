/*
 * TypeDescriptor subclass with no members of its own except the static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YLo extends TypeDescriptor {
    public static final YLo dnP = new YLo();
}
