/*
 * A TypeDescriptor subclass with no members besides its shared static instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IR extends TypeDescriptor {
    public static final IR hSG = new IR();
}
