/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class xYB extends TypeDescriptor {
    public static final xYB Ngs = new xYB();
}
