package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

/** A list of objects of one element type (taken as given), owned by the holder when the strength is STRONG. */
public class ObjectListFieldDescriptor extends FieldSpec {
    private final ReferenceStrength referenceStrength;

    public ObjectListFieldDescriptor(String name, int id, TypeDescriptor owner, TypeDescriptor elementType,
            ReferenceStrength referenceStrength, String elementName, int minSize, Object key, int flags) {
        super(name, id, owner, null, flags);
        this.referenceStrength = referenceStrength;
    }

    public ReferenceStrength getReferenceStrength() {
        return referenceStrength;
    }
}
