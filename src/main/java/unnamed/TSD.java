/*
 * A TypeDescriptor subclass with no members except its shared static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TSD extends TypeDescriptor {
    public static final TSD dnP = new TSD();
}
