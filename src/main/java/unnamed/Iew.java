/*
 * A TypeDescriptor subclass with no members besides its shared static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Iew extends TypeDescriptor {
    public static final Iew dnP = new Iew();
}
