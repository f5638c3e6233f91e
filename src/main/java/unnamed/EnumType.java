package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.TypeDescriptor;

/** An enum type: a descriptor whose values are a fixed list. */
public abstract class EnumType extends TypeDescriptor {
    protected EnumType(String name, int id) {
        super(name, id);
    }

    public abstract EnumValue[] getModeValues();

    public EnumValue valueAt(int index) {
        return getModeValues()[index];
    }

    /** Lets the value a setting holds act on the setting; the values of this type do nothing. */
    protected void applyMode(EnumSetting setting) {
    }
}
