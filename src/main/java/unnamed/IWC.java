/*
 * A TypeDescriptor subclass with no members besides its shared static instance dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IWC extends TypeDescriptor {
    public static final IWC dwd = new IWC();
}
