/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in tVu.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class qCO extends TypeDescriptor {
    public static final qCO tVu = new qCO();
}
