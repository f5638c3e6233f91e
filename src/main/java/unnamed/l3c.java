/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class l3c extends TypeDescriptor {
    public static final l3c UBZ = new l3c();
}
