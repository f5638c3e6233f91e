/*
 * TypeDescriptor subclass whose only addition is the static instance LQe.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ZOU extends TypeDescriptor {
    public static final ZOU LQe = new ZOU();
}
