/*
 * TypeDescriptor subtype with an instance created at class initialization in Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Aes extends TypeDescriptor {
    public static final Aes Ngs = new Aes();
}
