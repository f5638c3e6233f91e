/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NFr extends TypeDescriptor {
    public static final NFr dwd = new NFr();
}
