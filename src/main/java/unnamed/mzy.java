/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class mzy extends TypeDescriptor {
    public static final mzy Ngs = new mzy();
}
