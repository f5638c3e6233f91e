/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class f3n extends TypeDescriptor {
    public static final f3n Ngs = new f3n();
}
