/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class y2U extends TypeDescriptor {
    public static final y2U dnP = new y2U();
}
