/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class RE extends TypeDescriptor {
    public static final RE Ngs = new RE();
}
