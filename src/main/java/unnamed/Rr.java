/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Rr extends TypeDescriptor {
    public static final Rr Ngs = new Rr();
}
