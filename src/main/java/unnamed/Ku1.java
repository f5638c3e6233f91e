/*
 * A TypeDescriptor subclass with no members besides its shared static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ku1 extends TypeDescriptor {
    public static final Ku1 dnP = new Ku1();
}
