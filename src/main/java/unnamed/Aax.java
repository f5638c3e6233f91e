/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Aax extends TypeDescriptor {
    public static final Aax Ngs = new Aax();
}
