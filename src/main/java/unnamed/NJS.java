/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NJS extends TypeDescriptor {
    public static final NJS dnP = new NJS();
}
