/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QCa extends TypeDescriptor {
    public static final QCa dnP = new QCa();
}
