/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class d12 extends TypeDescriptor {
    public static final d12 Ngs = new d12();
}
