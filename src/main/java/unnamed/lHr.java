/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class lHr extends TypeDescriptor {
    public static final lHr UBZ = new lHr();
}
