/*
 * A TypeDescriptor subclass holding only a shared static instance of itself, Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class JBP extends TypeDescriptor {
    public static final JBP Ngs = new JBP();
}
