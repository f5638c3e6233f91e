/*
 * TypeDescriptor subclass; the static constant dnP holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class QxI extends TypeDescriptor {
    public static final QxI dnP = new QxI();
}
