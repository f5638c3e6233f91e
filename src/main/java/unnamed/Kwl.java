/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Kwl extends TypeDescriptor {
    public static final Kwl Ngs = new Kwl();
}
