/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ogS extends TypeDescriptor {
    public static final ogS Ngs = new ogS();
}
