/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class cbK extends TypeDescriptor {
    public static final cbK Ngs = new cbK();
}
