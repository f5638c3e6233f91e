/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class mv2 extends TypeDescriptor {
    public static final mv2 UBZ = new mv2();
}
