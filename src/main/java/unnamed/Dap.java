/*
 * TypeDescriptor subclass whose shared instance is stored in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Dap extends TypeDescriptor {
    public static final Dap Ngs = new Dap();
}
