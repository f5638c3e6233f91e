/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class i3w extends TypeDescriptor {
    public static final i3w Ngs = new i3w();
}
