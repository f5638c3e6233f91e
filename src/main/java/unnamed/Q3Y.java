/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Q3Y extends TypeDescriptor {
    public static final Q3Y dnP = new Q3Y();
}
