/*
 * Extends TypeDescriptor and keeps a ready-made instance in its static field hSG.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class CiK extends TypeDescriptor {
    public static final CiK hSG = new CiK();
}
