/*
 * A TypeDescriptor subclass with no members except its shared static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Stt extends TypeDescriptor {
    public static final Stt Ngs = new Stt();
}
