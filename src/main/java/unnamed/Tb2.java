/*
 * A TypeDescriptor subclass with no members except its shared static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Tb2 extends TypeDescriptor {
    public static final Tb2 dnP = new Tb2();
}
