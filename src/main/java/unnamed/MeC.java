/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MeC extends TypeDescriptor {
    public static final MeC Ngs = new MeC();
}
