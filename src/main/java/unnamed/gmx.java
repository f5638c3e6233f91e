/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class gmx extends TypeDescriptor {
    public static final gmx Ngs = new gmx();
}
