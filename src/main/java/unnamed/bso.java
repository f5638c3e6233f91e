/*
 * Subclasses TypeDescriptor and keeps one instance in CYd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bso extends TypeDescriptor {
    public static final bso CYd = new bso();
}
