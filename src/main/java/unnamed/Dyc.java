/*
 * TypeDescriptor subclass whose shared instance is exposed as the field dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Dyc extends TypeDescriptor {
    public static final Dyc dwd = new Dyc();
}
