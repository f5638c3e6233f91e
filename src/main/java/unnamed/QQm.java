/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QQm extends TypeDescriptor {
    public static final QQm Euy = new QQm();
}
