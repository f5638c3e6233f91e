/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class nCy extends TypeDescriptor {
    public static final nCy dnP = new nCy();
}
