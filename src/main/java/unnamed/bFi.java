/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bFi extends TypeDescriptor {
    public static final bFi Ngs = new bFi();
}
