/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MQq extends TypeDescriptor {
    public static final MQq CYd = new MQq();
}
