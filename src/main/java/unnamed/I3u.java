/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class I3u extends TypeDescriptor {
    public static final I3u Ngs = new I3u();
}
