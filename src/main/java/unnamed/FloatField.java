package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A float field; the optional range is taken as given. */
public class FloatField extends Property {
    public FloatField(String name, int id, TypeDescriptor owner, float defaultValue, int flags, Float min, Float max) {
        super(name, id, owner, defaultValue, flags);
    }
}
