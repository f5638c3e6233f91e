/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QSO extends TypeDescriptor {
    public static final QSO Ngs = new QSO();
}
