/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class b2l extends TypeDescriptor {
    public static final b2l dnP = new b2l();
}
