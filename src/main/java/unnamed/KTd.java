/*
 * A TypeDescriptor subclass with no members besides its shared static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KTd extends TypeDescriptor {
    public static final KTd dnP = new KTd();
}
