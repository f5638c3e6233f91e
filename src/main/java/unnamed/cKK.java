/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class cKK extends TypeDescriptor {
    public static final cKK dnP = new cKK();
}
