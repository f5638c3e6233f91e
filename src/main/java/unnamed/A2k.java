/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class A2k extends TypeDescriptor {
    public static final A2k Ngs = new A2k();
}
