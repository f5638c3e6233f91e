/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Bi extends TypeDescriptor {
    public static final Bi Ngs = new Bi();
}
