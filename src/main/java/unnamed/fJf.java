/*
 * Subclasses TypeDescriptor and keeps one instance in jhT, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class fJf extends TypeDescriptor {
    public static final fJf jhT = new fJf();
}
