/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ysf extends TypeDescriptor {
    public static final Ysf Ngs = new Ysf();
}
