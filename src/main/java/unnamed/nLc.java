/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class nLc extends TypeDescriptor {
    public static final nLc hSG = new nLc();
}
