/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ubF extends TypeDescriptor {
    public static final ubF hSG = new ubF();
}
