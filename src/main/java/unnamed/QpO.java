/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QpO extends TypeDescriptor {
    public static final QpO Ngs = new QpO();
}
