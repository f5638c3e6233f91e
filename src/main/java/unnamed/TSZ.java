/*
 * A TypeDescriptor subclass with no members except its shared static hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TSZ extends TypeDescriptor {
    public static final TSZ hSG = new TSZ();
}
