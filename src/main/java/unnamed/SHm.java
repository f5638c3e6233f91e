/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SHm extends TypeDescriptor {
    public static final SHm Ngs = new SHm();
}
