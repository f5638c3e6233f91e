/*
 * A TypeDescriptor subclass with no members besides its shared static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class HsA extends TypeDescriptor {
    public static final HsA dnP = new HsA();
}
