/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Arh extends TypeDescriptor {
    public static final Arh Ngs = new Arh();
}
