/*
 * A TypeDescriptor subclass with no members except its shared static Bsn.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Tet extends TypeDescriptor {
    public static final Tet Bsn = new Tet();
}
