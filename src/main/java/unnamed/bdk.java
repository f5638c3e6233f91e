/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bdk extends TypeDescriptor {
    public static final bdk Ngs = new bdk();
}
