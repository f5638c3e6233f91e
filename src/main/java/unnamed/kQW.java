/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class kQW extends TypeDescriptor {
    public static final kQW dnP = new kQW();
}
