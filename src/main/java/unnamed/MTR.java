/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MTR extends TypeDescriptor {
    public static final MTR dnP = new MTR();
}
