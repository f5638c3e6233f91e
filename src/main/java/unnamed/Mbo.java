/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Mbo extends TypeDescriptor {
    public static final Mbo Ngs = new Mbo();
}
