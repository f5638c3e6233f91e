/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class XBX extends TypeDescriptor {
    public static final XBX Ngs = new XBX();
}
