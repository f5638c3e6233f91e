/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class zys extends TypeDescriptor {
    public static final zys dwd = new zys();
}
