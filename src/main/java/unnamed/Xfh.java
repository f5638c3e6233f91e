/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Xfh extends TypeDescriptor {
    public static final Xfh Ngs = new Xfh();
}
