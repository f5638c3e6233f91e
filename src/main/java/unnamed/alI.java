/*
 * Subclasses TypeDescriptor and keeps one instance in Ngs, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class alI extends TypeDescriptor {
    public static final alI Ngs = new alI();
}
