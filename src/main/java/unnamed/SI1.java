/*
 * TypeDescriptor subclass; the static constant Ngs holds a shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SI1 extends TypeDescriptor {
    public static final SI1 Ngs = new SI1();
}
