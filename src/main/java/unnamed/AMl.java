/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AMl extends TypeDescriptor {
    public static final AMl Ngs = new AMl();
}
