/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class R2X extends TypeDescriptor {
    public static final R2X Ngs = new R2X();
}
