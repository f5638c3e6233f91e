/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Zh2 extends TypeDescriptor {
    public static final Zh2 Ngs = new Zh2();
}
