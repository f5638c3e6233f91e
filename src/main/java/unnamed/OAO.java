/*
 * A TypeDescriptor subclass whose only member is the static final instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class OAO extends TypeDescriptor {
    public static final OAO Ngs = new OAO();
}
