/*
 * Subclasses TypeDescriptor and keeps one instance in zgy, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class jqc extends TypeDescriptor {
    public static final jqc zgy = new jqc();
}
