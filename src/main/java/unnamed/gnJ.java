/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class gnJ extends TypeDescriptor {
    public static final gnJ hSG = new gnJ();
}
