/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Qa1 extends TypeDescriptor {
    public static final Qa1 Ngs = new Qa1();
}
