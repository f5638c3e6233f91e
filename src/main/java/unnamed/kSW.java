/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class kSW extends TypeDescriptor {
    public static final kSW UBZ = new kSW();
}
