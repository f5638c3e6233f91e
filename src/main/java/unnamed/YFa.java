/*
 * TypeDescriptor subclass with no members of its own except the static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YFa extends TypeDescriptor {
    public static final YFa dnP = new YFa();
}
