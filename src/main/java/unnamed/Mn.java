/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Mn extends TypeDescriptor {
    public static final Mn dwd = new Mn();
}
