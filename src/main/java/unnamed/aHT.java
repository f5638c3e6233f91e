/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aHT extends TypeDescriptor {
    public static final aHT Ngs = new aHT();
}
