/*
 * An empty TypeDescriptor subclass whose static dnP field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ugv extends TypeDescriptor {
    public static final Ugv dnP = new Ugv();
}
