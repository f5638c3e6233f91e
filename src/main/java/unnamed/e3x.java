/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class e3x extends TypeDescriptor {
    public static final e3x Ngs = new e3x();
}
