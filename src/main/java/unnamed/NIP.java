/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NIP extends TypeDescriptor {
    public static final NIP Ngs = new NIP();
}
