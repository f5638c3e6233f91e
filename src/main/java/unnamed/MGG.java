/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MGG extends TypeDescriptor {
    public static final MGG dnP = new MGG();
}
