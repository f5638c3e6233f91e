/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class hLG extends TypeDescriptor {
    public static final hLG Ngs = new hLG();
}
