/*
 * A TypeDescriptor subclass with no members besides its shared static instance CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KJP extends TypeDescriptor {
    public static final KJP CYd = new KJP();
}
