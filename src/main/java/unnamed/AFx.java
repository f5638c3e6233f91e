/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AFx extends TypeDescriptor {
    public static final AFx Ngs = new AFx();
}
