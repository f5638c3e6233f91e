/*
 * Keeps one shared instance of this TypeDescriptor subclass in a constant.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Q1T extends TypeDescriptor {
    public static final Q1T Ngs = new Q1T();
}
