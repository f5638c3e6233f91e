/*
 * A TypeDescriptor subclass with no members besides its shared static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class I2C extends TypeDescriptor {
    public static final I2C Ngs = new I2C();
}
