/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class iWa extends TypeDescriptor {
    public static final iWa dnP = new iWa();
}
