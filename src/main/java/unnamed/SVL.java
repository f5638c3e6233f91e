/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SVL extends TypeDescriptor {
    public static final SVL Ngs = new SVL();
}
