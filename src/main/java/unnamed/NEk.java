/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NEk extends TypeDescriptor {
    public static final NEk Ngs = new NEk();
}
