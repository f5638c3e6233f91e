/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class l2L extends TypeDescriptor {
    public static final l2L UBZ = new l2L();
}
