/*
 * A TypeDescriptor subclass with no members except its shared static dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TJb extends TypeDescriptor {
    public static final TJb dwd = new TJb();
}
