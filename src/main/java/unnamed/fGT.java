/*
 * Subclasses TypeDescriptor and keeps one instance in dwd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fGT extends TypeDescriptor {
    public static final fGT dwd = new fGT();
}
