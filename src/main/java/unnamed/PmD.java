/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class PmD extends TypeDescriptor {
    public static final PmD Ngs = new PmD();
}
