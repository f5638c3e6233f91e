/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ROc extends TypeDescriptor {
    public static final ROc Ngs = new ROc();
}
