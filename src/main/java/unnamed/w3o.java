/*
 * A TypeDescriptor subclass whose instance, built at class load, sits in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class w3o extends TypeDescriptor {
    public static final w3o Ngs = new w3o();
}
