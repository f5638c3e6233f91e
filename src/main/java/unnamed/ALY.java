/*
 * TypeDescriptor subtype with an instance created at class initialization in amM.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ALY extends TypeDescriptor {
    public static final ALY amM = new ALY();
}
