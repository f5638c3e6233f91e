/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MIn extends TypeDescriptor {
    public static final MIn jhT = new MIn();
}
