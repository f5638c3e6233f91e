/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NUO extends TypeDescriptor {
    public static final NUO dnP = new NUO();
}
