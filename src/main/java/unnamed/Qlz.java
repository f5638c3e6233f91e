/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Qlz extends TypeDescriptor {
    public static final Qlz dnP = new Qlz();
}
