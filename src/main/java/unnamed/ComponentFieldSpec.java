package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

/** A field linking to a component of the device. */
public class ComponentFieldSpec extends FieldSpec {

    public ComponentFieldSpec(String name, int id, TypeDescriptor owner, ComponentCategory category, SharingMode sharing,
            String key, boolean linked, int flags) {
        super(name, id, owner, null, flags);
    }
}
