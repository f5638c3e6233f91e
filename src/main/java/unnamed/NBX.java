/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class NBX extends TypeDescriptor {
    public static final NBX Ngs = new NBX();
}
