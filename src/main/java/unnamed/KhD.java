/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KhD extends TypeDescriptor {
    public static final KhD Ngs = new KhD();
}
