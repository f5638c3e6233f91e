/*
 * A TypeDescriptor subclass whose only member is the static final instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class OlU extends TypeDescriptor {
    public static final OlU Ngs = new OlU();
}
