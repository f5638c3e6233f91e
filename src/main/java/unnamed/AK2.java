/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AK2 extends TypeDescriptor {
    public static final AK2 Ngs = new AK2();
}
