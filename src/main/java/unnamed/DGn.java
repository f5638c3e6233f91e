/*
 * TypeDescriptor subclass with a shared instance of itself stored in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class DGn extends TypeDescriptor {
    public static final DGn Ngs = new DGn();
}
