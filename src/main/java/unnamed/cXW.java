/*
 * Subclasses TypeDescriptor and keeps one instance in dwd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class cXW extends TypeDescriptor {
    public static final cXW dwd = new cXW();
}
