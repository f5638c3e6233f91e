/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class nCI extends TypeDescriptor {
    public static final nCI Ngs = new nCI();
}
