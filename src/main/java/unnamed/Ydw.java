/*
 * TypeDescriptor subclass with no members of its own except the static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ydw extends TypeDescriptor {
    public static final Ydw Ngs = new Ydw();
}
