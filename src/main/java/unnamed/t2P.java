/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class t2P extends TypeDescriptor {
    public static final t2P dnP = new t2P();
}
