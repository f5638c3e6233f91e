/*
 * Extends TypeDescriptor and keeps a ready-made instance in its static field CYd.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Clw extends TypeDescriptor {
    public static final Clw CYd = new Clw();
}
