/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MPl extends TypeDescriptor {
    public static final MPl dnP = new MPl();
}
