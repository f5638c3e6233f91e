/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class h2Q extends TypeDescriptor {
    public static final h2Q Ngs = new h2Q();
}
