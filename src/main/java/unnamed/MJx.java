/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MJx extends TypeDescriptor {
    public static final MJx Ngs = new MJx();
}
