/*
 * Subclasses TypeDescriptor and keeps one instance in CYd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jzP extends TypeDescriptor {
    public static final jzP CYd = new jzP();
}
