/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class pFr extends TypeDescriptor {
    public static final pFr Ngs = new pFr();
}
