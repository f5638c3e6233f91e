/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Bsn.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class zpK extends TypeDescriptor {
    public static final zpK Bsn = new zpK();
}
