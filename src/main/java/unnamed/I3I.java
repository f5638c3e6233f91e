/*
 * A TypeDescriptor subclass with no members besides its shared static instance jhT.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class I3I extends TypeDescriptor {
    public static final I3I jhT = new I3I();
}
