/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NXR extends TypeDescriptor {
    public static final NXR zgy = new NXR();
}
