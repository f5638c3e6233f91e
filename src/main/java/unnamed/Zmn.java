/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Zmn extends TypeDescriptor {
    public static final Zmn Ngs = new Zmn();
}
