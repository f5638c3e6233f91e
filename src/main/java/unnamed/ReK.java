/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ReK extends TypeDescriptor {
    public static final ReK Ngs = new ReK();
}
