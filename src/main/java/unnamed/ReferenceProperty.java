/*
 * ObjectProperty subclass adding nothing: its constructor forwards all seven arguments unchanged,
 * in order, to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ReferenceProperty extends ObjectProperty {
    public ReferenceProperty(String name, int id, TypeDescriptor owner, String targetType, String key,
            boolean strong, int flags) {
        super(name, id, owner, targetType, key, strong, flags);
    }
}
