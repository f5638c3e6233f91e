/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class dPM extends TypeDescriptor {
    public static final dPM Ngs = new dPM();
}
