/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bv2 extends TypeDescriptor {
    public static final bv2 dnP = new bv2();
}
