/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class M1n extends TypeDescriptor {
    public static final M1n hSG = new M1n();
}
