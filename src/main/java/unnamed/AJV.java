/*
 * TypeDescriptor subtype with an instance created at class initialization in tVu.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AJV extends TypeDescriptor {
    public static final AJV tVu = new AJV();
}
