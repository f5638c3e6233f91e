/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fSl extends TypeDescriptor {
    public static final fSl UBZ = new fSl();
}
