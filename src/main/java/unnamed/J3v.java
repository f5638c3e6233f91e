/*
 * A TypeDescriptor subclass with no members besides its shared static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class J3v extends TypeDescriptor {
    public static final J3v dnP = new J3v();
}
