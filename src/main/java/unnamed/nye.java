/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class nye extends TypeDescriptor {
    public static final nye CYd = new nye();
}
