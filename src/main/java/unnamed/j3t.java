/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class j3t extends TypeDescriptor {
    public static final j3t Ngs = new j3t();
}
