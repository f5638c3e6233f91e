/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fu2 extends TypeDescriptor {
    public static final fu2 hSG = new fu2();
}
