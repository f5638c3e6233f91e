/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jXD extends TypeDescriptor {
    public static final jXD hSG = new jXD();
}
