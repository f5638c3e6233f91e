/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class M3G extends TypeDescriptor {
    public static final M3G Ngs = new M3G();
}
