/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class g1z extends TypeDescriptor {
    public static final g1z Ngs = new g1z();
}
