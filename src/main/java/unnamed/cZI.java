/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class cZI extends TypeDescriptor {
    public static final cZI Ngs = new cZI();
}
