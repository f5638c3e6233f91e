/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NCP extends TypeDescriptor {
    public static final NCP Ngs = new NCP();
}
