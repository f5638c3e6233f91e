/*
 * An IntPropertySetting adding nothing: its constructor passes every argument, min and max
 * included, straight up.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class IntParameter extends IntPropertySetting {
    public IntParameter(String name, int id, TypeDescriptor owner, int defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags, min, max);
    }
}
