/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AsV extends TypeDescriptor {
    public static final AsV Ngs = new AsV();
}
