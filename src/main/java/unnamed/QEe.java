/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QEe extends TypeDescriptor {
    public static final QEe Ngs = new QEe();
}
