/*
 * A TypeDescriptor subclass with no members except its shared static Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ThB extends TypeDescriptor {
    public static final ThB Ngs = new ThB();
}
