/*
 * Subclasses TypeDescriptor and keeps one instance in zgy, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class iEp extends TypeDescriptor {
    public static final iEp zgy = new iEp();
}
