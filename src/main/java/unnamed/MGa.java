/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MGa extends TypeDescriptor {
    public static final MGa Ngs = new MGa();
}
