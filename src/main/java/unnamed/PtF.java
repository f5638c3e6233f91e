/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class PtF extends TypeDescriptor {
    public static final PtF Ngs = new PtF();
}
