/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fcL extends TypeDescriptor {
    public static final fcL UBZ = new fcL();
}
