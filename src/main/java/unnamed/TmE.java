/*
 * A TypeDescriptor subclass with no members except its shared static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TmE extends TypeDescriptor {
    public static final TmE dnP = new TmE();
}
