/*
 * TypeDescriptor subtype with an instance created at class initialization in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AYZ extends TypeDescriptor {
    public static final AYZ dnP = new AYZ();
}
