/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class v2J extends TypeDescriptor {
    public static final v2J Ngs = new v2J();
}
