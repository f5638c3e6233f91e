/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IPK extends TypeDescriptor {
    public static final IPK Ngs = new IPK();
}
