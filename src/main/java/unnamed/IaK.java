/*
 * A TypeDescriptor subclass with no members besides its shared static instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IaK extends TypeDescriptor {
    public static final IaK hSG = new IaK();
}
