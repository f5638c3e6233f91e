/*
 * A TypeDescriptor subclass with no members except its shared static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TZT extends TypeDescriptor {
    public static final TZT Ngs = new TZT();
}
