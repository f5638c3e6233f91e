/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Qbi extends TypeDescriptor {
    public static final Qbi Ngs = new Qbi();
}
