/*
 * An empty TypeDescriptor subclass whose static dnP field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TsX extends TypeDescriptor {
    public static final TsX dnP = new TsX();
}
