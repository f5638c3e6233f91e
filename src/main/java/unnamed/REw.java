/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class REw extends TypeDescriptor {
    public static final REw Ngs = new REw();
}
