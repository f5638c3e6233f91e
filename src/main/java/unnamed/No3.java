/*
 * A TypeDescriptor subclass whose only member is the static final instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class No3 extends TypeDescriptor {
    public static final No3 Ngs = new No3();
}
