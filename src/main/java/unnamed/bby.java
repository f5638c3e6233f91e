/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bby extends TypeDescriptor {
    public static final bby dnP = new bby();
}
