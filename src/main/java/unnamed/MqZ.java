/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MqZ extends TypeDescriptor {
    public static final MqZ dnP = new MqZ();
}
