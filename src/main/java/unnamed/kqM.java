/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class kqM extends TypeDescriptor {
    public static final kqM Ngs = new kqM();
}
