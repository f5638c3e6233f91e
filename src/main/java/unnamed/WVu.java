/*
 * An empty TypeDescriptor subclass whose static UBZ field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WVu extends TypeDescriptor {
    public static final WVu UBZ = new WVu();
}
