/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NCq extends TypeDescriptor {
    public static final NCq zgy = new NCq();
}
