/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class n3w extends TypeDescriptor {
    public static final n3w Ngs = new n3w();
}
