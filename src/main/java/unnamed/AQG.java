/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AQG extends TypeDescriptor {
    public static final AQG Ngs = new AQG();
}
