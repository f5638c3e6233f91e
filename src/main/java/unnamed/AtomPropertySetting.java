/*
 * ObjectPropertySetting subtype whose only constructor passes all seven arguments unchanged to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class AtomPropertySetting extends ObjectPropertySetting {
    public AtomPropertySetting(String name, int id, TypeDescriptor owner, String targetType, String key,
            boolean strong, int flags) {
        super(name, id, owner, targetType, key, strong, flags);
    }
}
