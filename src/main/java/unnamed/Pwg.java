/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Pwg extends TypeDescriptor {
    public static final Pwg Ngs = new Pwg();
}
