/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class f2v extends TypeDescriptor {
    public static final f2v Ngs = new f2v();
}
