/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Qbq extends TypeDescriptor {
    public static final Qbq Ngs = new Qbq();
}
