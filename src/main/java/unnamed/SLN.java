/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SLN extends TypeDescriptor {
    public static final SLN Ngs = new SLN();
}
