/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Xqw extends TypeDescriptor {
    public static final Xqw Ngs = new Xqw();
}
