/*
 * Subclasses TypeDescriptor and keeps one instance in CYd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fqk extends TypeDescriptor {
    public static final fqk CYd = new fqk();
}
