/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class gwu extends TypeDescriptor {
    public static final gwu Ngs = new gwu();
}
