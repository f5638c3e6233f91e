/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class k3T extends TypeDescriptor {
    public static final k3T Ngs = new k3T();
}
