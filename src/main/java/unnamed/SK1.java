/*
 * TypeDescriptor subclass; the static constant dnP holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SK1 extends TypeDescriptor {
    public static final SK1 dnP = new SK1();
}
