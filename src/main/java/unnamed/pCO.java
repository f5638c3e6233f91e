/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class pCO extends TypeDescriptor {
    public static final pCO hSG = new pCO();
}
