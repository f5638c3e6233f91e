/*
 * TypeDescriptor subclass whose shared instance is kept in the static field dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Dr1 extends TypeDescriptor {
    public static final Dr1 dnP = new Dr1();
}
