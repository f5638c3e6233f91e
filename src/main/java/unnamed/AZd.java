/*
 * TypeDescriptor subtype with an instance created at class initialization in hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AZd extends TypeDescriptor {
    public static final AZd hSG = new AZd();
}
