/*
 * Subclasses TypeDescriptor and keeps one instance in CYd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jYF extends TypeDescriptor {
    public static final jYF CYd = new jYF();
}
