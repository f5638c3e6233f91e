/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MUi extends TypeDescriptor {
    public static final MUi hSG = new MUi();
}
