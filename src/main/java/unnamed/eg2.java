/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class eg2 extends TypeDescriptor {
    public static final eg2 Ngs = new eg2();
}
