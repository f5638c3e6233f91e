/*
 * An empty TypeDescriptor subclass whose static hSG field holds one instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class WXh extends TypeDescriptor {
    public static final WXh hSG = new WXh();
}
