/*
 * Forwards name, id, owner, Boolean default and flags unchanged to the Property constructor.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A boolean field. */
public class BooleanPropertySetting extends Property {
    public BooleanPropertySetting(String name, int id, TypeDescriptor owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
