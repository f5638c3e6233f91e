/*
 * TypeDescriptor subclass with a shared instance of itself stored in dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Dwq extends TypeDescriptor {
    public static final Dwq dnP = new Dwq();
}
