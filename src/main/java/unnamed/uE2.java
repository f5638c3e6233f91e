/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class uE2 extends TypeDescriptor {
    public static final uE2 Ngs = new uE2();
}
