/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QmQ extends TypeDescriptor {
    public static final QmQ hSG = new QmQ();
}
