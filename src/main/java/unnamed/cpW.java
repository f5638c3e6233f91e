/*
 * Subclasses TypeDescriptor and keeps one instance in Euy, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class cpW extends TypeDescriptor {
    public static final cpW Euy = new cpW();
}
