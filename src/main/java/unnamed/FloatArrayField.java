package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A field holding an array of floats. */
public class FloatArrayField extends Property {
    public FloatArrayField(String name, int id, TypeDescriptor owner, int flags) {
        super(name, id, owner, null, flags);
    }
}
