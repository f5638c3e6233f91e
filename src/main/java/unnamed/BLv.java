/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BLv extends TypeDescriptor {
    public static final BLv dwd = new BLv();
}
