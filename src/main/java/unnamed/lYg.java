/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class lYg extends TypeDescriptor {
    public static final lYg hSG = new lYg();
}
