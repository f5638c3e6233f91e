/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class PdB extends TypeDescriptor {
    public static final PdB Ngs = new PdB();
}
