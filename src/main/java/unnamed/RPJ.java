/*
 * TypeDescriptor subclass; the static constant dnP holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RPJ extends TypeDescriptor {
    public static final RPJ dnP = new RPJ();
}
