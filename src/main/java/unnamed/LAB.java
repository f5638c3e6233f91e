/*
 * A TypeDescriptor subclass with no members besides its shared static instance CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class LAB extends TypeDescriptor {
    public static final LAB CYd = new LAB();
}
