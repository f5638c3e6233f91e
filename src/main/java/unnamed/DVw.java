/*
 * TypeDescriptor subclass whose shared instance is kept in the static field dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class DVw extends TypeDescriptor {
    public static final DVw dwd = new DVw();
}
