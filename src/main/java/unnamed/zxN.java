/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class zxN extends TypeDescriptor {
    public static final zxN Ngs = new zxN();
}
