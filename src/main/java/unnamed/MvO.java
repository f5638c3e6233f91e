/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MvO extends TypeDescriptor {
    public static final MvO Ngs = new MvO();
}
