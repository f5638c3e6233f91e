/*
 * TypeDescriptor subclass whose only addition is the static instance dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class XHn extends TypeDescriptor {
    public static final XHn dnP = new XHn();
}
