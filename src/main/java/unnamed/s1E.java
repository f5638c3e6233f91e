/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class s1E extends TypeDescriptor {
    public static final s1E dnP = new s1E();
}
