/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class I1d extends TypeDescriptor {
    public static final I1d Ngs = new I1d();
}
