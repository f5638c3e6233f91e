/*
 * Subclasses TypeDescriptor and keeps one instance in XYo, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class guH extends TypeDescriptor {
    public static final guH XYo = new guH();
}
