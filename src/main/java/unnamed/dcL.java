/*
 * Subclasses TypeDescriptor and keeps one instance in jhT, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class dcL extends TypeDescriptor {
    public static final dcL jhT = new dcL();
}
