/*
 * A TypeDescriptor subclass with no members except its shared static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ToO extends TypeDescriptor {
    public static final ToO Ngs = new ToO();
}
