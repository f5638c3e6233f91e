/*
 * A TypeDescriptor subclass with no members except its shared static jhT.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Syh extends TypeDescriptor {
    public static final Syh jhT = new Syh();
}
