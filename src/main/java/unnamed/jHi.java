/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jHi extends TypeDescriptor {
    public static final jHi Ngs = new jHi();
}
