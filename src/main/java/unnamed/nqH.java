/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class nqH extends TypeDescriptor {
    public static final nqH Ngs = new nqH();
}
