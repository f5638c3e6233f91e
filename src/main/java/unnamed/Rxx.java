/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Rxx extends TypeDescriptor {
    public static final Rxx Ngs = new Rxx();
}
