/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SIs extends TypeDescriptor {
    public static final SIs Ngs = new SIs();
}
