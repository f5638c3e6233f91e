/*
 * TypeDescriptor subclass whose only addition is the static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class XLD extends TypeDescriptor {
    public static final XLD dnP = new XLD();
}
