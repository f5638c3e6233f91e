/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SWp extends TypeDescriptor {
    public static final SWp Ngs = new SWp();
}
