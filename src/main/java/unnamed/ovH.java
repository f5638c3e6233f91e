/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ovH extends TypeDescriptor {
    public static final ovH Ngs = new ovH();
}
