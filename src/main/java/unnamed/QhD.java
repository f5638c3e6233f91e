/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QhD extends TypeDescriptor {
    public static final QhD Ngs = new QhD();
}
