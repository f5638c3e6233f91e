/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NA extends TypeDescriptor {
    public static final NA Ngs = new NA();
}
