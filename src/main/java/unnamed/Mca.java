/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Mca extends TypeDescriptor {
    public static final Mca Ngs = new Mca();
}
