/*
 * A TypeDescriptor subclass whose only member is the static final instance hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Nu extends TypeDescriptor {
    public static final Nu hSG = new Nu();
}
