/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class lbM extends TypeDescriptor {
    public static final lbM Ngs = new lbM();
}
