/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Euy.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class rvh extends TypeDescriptor {
    public static final rvh Euy = new rvh();
}
