/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NVc extends TypeDescriptor {
    public static final NVc Ngs = new NVc();
}
