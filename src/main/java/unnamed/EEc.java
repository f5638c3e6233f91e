/*
 * TypeDescriptor subclass whose one shared instance is stored in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class EEc extends TypeDescriptor {
    public static final EEc Ngs = new EEc();
}
