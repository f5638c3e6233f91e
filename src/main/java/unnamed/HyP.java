/*
 * A TypeDescriptor subclass with no members besides its shared static instance jhT.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class HyP extends TypeDescriptor {
    public static final HyP jhT = new HyP();
}
