/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class C3l extends TypeDescriptor {
    public static final C3l dnP = new C3l();
}
