/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class l2P extends TypeDescriptor {
    public static final l2P Ngs = new l2P();
}
