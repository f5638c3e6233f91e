/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class rLh extends TypeDescriptor {
    public static final rLh Ngs = new rLh();
}
