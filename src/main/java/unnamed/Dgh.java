/*
 * TypeDescriptor subclass whose shared instance is kept in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Dgh extends TypeDescriptor {
    public static final Dgh Ngs = new Dgh();
}
