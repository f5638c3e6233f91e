/*
 * Subclasses TypeDescriptor and keeps one instance in dnP, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class bQt extends TypeDescriptor {
    public static final bQt dnP = new bQt();
}
