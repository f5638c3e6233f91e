/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bY1 extends TypeDescriptor {
    public static final bY1 dnP = new bY1();
}
