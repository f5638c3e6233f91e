/*
 * A TypeDescriptor subclass with no members except its shared static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TDk extends TypeDescriptor {
    public static final TDk dnP = new TDk();
}
