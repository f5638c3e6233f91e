/*
 * An IntPropertySetting adding nothing: its constructor passes every argument, min and max
 * included, straight up.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IntField extends IntPropertySetting {
    public IntField(String name, int id, TypeDescriptor owner, int defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags, min, max);
    }
}
