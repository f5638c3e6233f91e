/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class LkC extends TypeDescriptor {
    public static final LkC Ngs = new LkC();
}
