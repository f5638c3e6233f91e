/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class xF2 extends TypeDescriptor {
    public static final xF2 dwd = new xF2();
}
