package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** What a value does when it leaves its range. No code names its constants. */
public enum OutOfBoundsMode implements EnumValue {
    ;

    /** Makes the setting hold this mode. */
    public void apply(EnumSetting setting) {
        setting.setValue(this);
    }
}
