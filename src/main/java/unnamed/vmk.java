/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class vmk extends TypeDescriptor {
    public static final vmk hSG = new vmk();
}
