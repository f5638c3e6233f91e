/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Pf3 extends TypeDescriptor {
    public static final Pf3 Ngs = new Pf3();
}
