/*
 * Subclasses TypeDescriptor and keeps one instance in hSG, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bD3 extends TypeDescriptor {
    public static final bD3 hSG = new bD3();
}
