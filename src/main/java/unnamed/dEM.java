/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class dEM extends TypeDescriptor {
    public static final dEM Ngs = new dEM();
}
