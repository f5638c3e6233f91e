/*
 * TypeDescriptor subclass holding a shared instance of itself in the field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class E3o extends TypeDescriptor {
    public static final E3o dnP = new E3o();
}
