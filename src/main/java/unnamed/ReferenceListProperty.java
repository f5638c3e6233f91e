/*
 * ObjectListFieldDescriptor subclass adding no behaviour of its own: its constructor passes all
 * nine arguments, in the same order, straight to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class ReferenceListProperty extends ObjectListFieldDescriptor {
    public ReferenceListProperty(String name, int id, TypeDescriptor owner, TypeDescriptor elementType,
            ReferenceStrength referenceStrength, String elementName, int minSize, Object key, int flags) {
        super(name, id, owner, elementType, referenceStrength, elementName, minSize, key, flags);
    }
}
