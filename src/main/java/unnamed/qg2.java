/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class qg2 extends TypeDescriptor {
    public static final qg2 Ngs = new qg2();
}
