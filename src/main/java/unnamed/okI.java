/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class okI extends TypeDescriptor {
    public static final okI Ngs = new okI();
}
