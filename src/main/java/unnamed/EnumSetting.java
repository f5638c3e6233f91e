package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** A setting that holds one value of an enum type. */
public class EnumSetting {
    private EnumValue value;

    public EnumSetting(EnumValue value) {
        this.value = value;
    }

    public EnumValue getValue() {
        return value;
    }

    public void setValue(EnumValue value) {
        this.value = value;
    }
}
