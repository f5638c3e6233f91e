/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SR1 extends TypeDescriptor {
    public static final SR1 Ngs = new SR1();
}
