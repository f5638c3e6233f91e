/*
 * TypeDescriptor subclass whose shared instance is kept in the static field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Cqk extends TypeDescriptor {
    public static final Cqk dnP = new Cqk();
}
