/*
 * A TypeDescriptor subclass with no members besides its shared static instance UBZ.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class JX extends TypeDescriptor {
    public static final JX UBZ = new JX();
}
