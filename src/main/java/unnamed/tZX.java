/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in zgy.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class tZX extends TypeDescriptor {
    public static final tZX zgy = new tZX();
}
