/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QcU extends TypeDescriptor {
    public static final QcU dwd = new QcU();
}
