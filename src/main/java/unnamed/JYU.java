/*
 * A TypeDescriptor subclass with no members besides its shared static instance dwd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class JYU extends TypeDescriptor {
    public static final JYU dwd = new JYU();
}
