/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RQI extends TypeDescriptor {
    public static final RQI Ngs = new RQI();
}
