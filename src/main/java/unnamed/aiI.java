/*
 * Subclasses TypeDescriptor and keeps one instance in Euy, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class aiI extends TypeDescriptor {
    public static final aiI Euy = new aiI();
}
