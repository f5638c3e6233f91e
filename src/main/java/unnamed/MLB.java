/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MLB extends TypeDescriptor {
    public static final MLB Ngs = new MLB();
}
