/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class gg2 extends TypeDescriptor {
    public static final gg2 Ngs = new gg2();
}
