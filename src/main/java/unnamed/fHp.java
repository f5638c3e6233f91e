/*
 * Subclasses TypeDescriptor and keeps one instance in zgy, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fHp extends TypeDescriptor {
    public static final fHp zgy = new fHp();
}
