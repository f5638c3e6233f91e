/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class xhD extends TypeDescriptor {
    public static final xhD hSG = new xhD();
}
