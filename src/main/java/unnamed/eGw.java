/*
 * Subclasses TypeDescriptor and keeps one instance in CYd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class eGw extends TypeDescriptor {
    public static final eGw CYd = new eGw();
}
