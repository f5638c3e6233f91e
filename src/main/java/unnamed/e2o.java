/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class e2o extends TypeDescriptor {
    public static final e2o Ngs = new e2o();
}
