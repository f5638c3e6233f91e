/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Rap extends TypeDescriptor {
    public static final Rap Ngs = new Rap();
}
