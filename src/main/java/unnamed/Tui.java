/*
 * An empty TypeDescriptor subclass whose static Ngs field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Tui extends TypeDescriptor {
    public static final Tui Ngs = new Tui();
}
