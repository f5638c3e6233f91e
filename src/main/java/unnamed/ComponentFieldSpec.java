package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

/** A field linking to a component of the device, of a category and a sharing mode. */
public class ComponentFieldSpec extends FieldSpec {
    private final ComponentCategory category;
    private final SharingMode sharing;

    public ComponentFieldSpec(String name, int id, TypeDescriptor owner, ComponentCategory category, SharingMode sharing,
            String key, boolean linked, int flags) {
        super(name, id, owner, null, flags);
        this.category = category;
        this.sharing = sharing;
    }

    public ComponentCategory getCategory() {
        return category;
    }

    public SharingMode getSharing() {
        return sharing;
    }
}
