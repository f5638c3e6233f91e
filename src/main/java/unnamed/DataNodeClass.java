/*
 * TypeDescriptor subclass that keeps a shared instance of itself in INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class DataNodeClass extends TypeDescriptor {
    public static final DataNodeClass INSTANCE = new DataNodeClass();
}
