/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class UaN extends TypeDescriptor {
    public static final UaN Ngs = new UaN();
}
