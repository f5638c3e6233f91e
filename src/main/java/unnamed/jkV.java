/*
 * Subclasses TypeDescriptor and keeps one instance in Euy, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jkV extends TypeDescriptor {
    public static final jkV Euy = new jkV();
}
