/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class g3V extends TypeDescriptor {
    public static final g3V hSG = new g3V();
}
