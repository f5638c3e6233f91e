/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Pnw extends TypeDescriptor {
    public static final Pnw Ngs = new Pnw();
}
