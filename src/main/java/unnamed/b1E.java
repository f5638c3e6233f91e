/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class b1E extends TypeDescriptor {
    public static final b1E dnP = new b1E();
}
