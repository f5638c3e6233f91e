/*
 * Subclasses TypeDescriptor and keeps one instance in dwd, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ddw extends TypeDescriptor {
    public static final ddw dwd = new ddw();
}
