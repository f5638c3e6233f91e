/*
 * An empty TypeDescriptor subclass whose static hSG field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class VA3 extends TypeDescriptor {
    public static final VA3 hSG = new VA3();
}
