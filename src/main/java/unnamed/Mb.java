/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Mb extends TypeDescriptor {
    public static final Mb Ngs = new Mb();
}
