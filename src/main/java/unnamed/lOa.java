/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class lOa extends TypeDescriptor {
    public static final lOa Ngs = new lOa();
}
