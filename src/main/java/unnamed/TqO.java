/*
 * A TypeDescriptor subclass with no members except its shared static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TqO extends TypeDescriptor {
    public static final TqO Ngs = new TqO();
}
