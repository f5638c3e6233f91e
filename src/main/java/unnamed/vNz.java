/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class vNz extends TypeDescriptor {
    public static final vNz Ngs = new vNz();
}
