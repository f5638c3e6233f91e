/*
 * Subclasses TypeDescriptor and keeps one instance in Bsn, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class leO extends TypeDescriptor {
    public static final leO Bsn = new leO();
}
