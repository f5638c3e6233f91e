/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NF2 extends TypeDescriptor {
    public static final NF2 Ngs = new NF2();
}
