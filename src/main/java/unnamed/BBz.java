/*
 * Adds to TypeDescriptor only one eagerly created static instance of itself.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BBz extends TypeDescriptor {
    public static final BBz Ngs = new BBz();
}
