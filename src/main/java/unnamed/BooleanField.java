/*
 * Subclasses BooleanPropertySetting, passing every constructor argument through unchanged; it adds
 * nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class BooleanField extends BooleanPropertySetting {
    public BooleanField(String name, int id, TypeDescriptor owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
