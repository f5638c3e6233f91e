/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class k2z extends TypeDescriptor {
    public static final k2z Ngs = new k2z();
}
