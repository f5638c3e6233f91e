/*
 * Subclasses BooleanPropertySetting, passing every constructor argument through unchanged; it adds
 * nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BooleanProperty extends BooleanPropertySetting {
    public BooleanProperty(String name, int id, TypeDescriptor owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
