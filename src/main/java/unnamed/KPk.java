/*
 * A TypeDescriptor subclass with no members besides its shared static instance Bsn.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class KPk extends TypeDescriptor {
    public static final KPk Bsn = new KPk();
}
