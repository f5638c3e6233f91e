/*
 * TypeDescriptor subclass; the static constant UBZ holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class S1Z extends TypeDescriptor {
    public static final S1Z UBZ = new S1Z();
}
