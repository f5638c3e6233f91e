/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class v2B extends TypeDescriptor {
    public static final v2B Ngs = new v2B();
}
