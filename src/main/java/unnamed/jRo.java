/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jRo extends TypeDescriptor {
    public static final jRo Ngs = new jRo();
}
