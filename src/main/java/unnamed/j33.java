/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class j33 extends TypeDescriptor {
    public static final j33 Ngs = new j33();
}
