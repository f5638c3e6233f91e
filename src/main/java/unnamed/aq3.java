/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aq3 extends TypeDescriptor {
    public static final aq3 Ngs = new aq3();
}
