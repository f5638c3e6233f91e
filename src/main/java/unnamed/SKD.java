/*
 * TypeDescriptor subclass; the static constant hSG holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SKD extends TypeDescriptor {
    public static final SKD hSG = new SKD();
}
