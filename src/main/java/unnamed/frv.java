/*
 * Subclasses TypeDescriptor and keeps one instance in lkI, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class frv extends TypeDescriptor {
    public static final frv lkI = new frv();
}
