/*
 * TypeDescriptor subclass; the static constant hSG holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Sgo extends TypeDescriptor {
    public static final Sgo hSG = new Sgo();
}
