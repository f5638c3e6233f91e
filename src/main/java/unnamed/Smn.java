/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Smn extends TypeDescriptor {
    public static final Smn Ngs = new Smn();
}
