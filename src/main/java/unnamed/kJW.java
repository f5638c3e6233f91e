/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class kJW extends TypeDescriptor {
    public static final kJW Ngs = new kJW();
}
