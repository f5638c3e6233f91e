/*
 * A TypeDescriptor subclass whose only member is the static final instance CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class OWw extends TypeDescriptor {
    public static final OWw CYd = new OWw();
}
