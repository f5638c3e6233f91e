/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AkP extends TypeDescriptor {
    public static final AkP Ngs = new AkP();
}
