/*
 * Subclasses TypeDescriptor and keeps one instance in tVu, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class cBP extends TypeDescriptor {
    public static final cBP tVu = new cBP();
}
