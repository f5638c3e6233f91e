/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MKh extends TypeDescriptor {
    public static final MKh Euy = new MKh();
}
