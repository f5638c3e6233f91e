/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class YoM extends TypeDescriptor {
    public static final YoM Ngs = new YoM();
}
