/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NTd extends TypeDescriptor {
    public static final NTd jhT = new NTd();
}
