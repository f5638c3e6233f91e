package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** The enum type of a display panel item's fixed_type; its name and value names are not known. */
public class FixedTypeEnum extends EnumType {
    public static final FixedTypeEnum TYPE = new FixedTypeEnum();

    private final FixedTypeValue[] values = new FixedTypeValue[14];

    private FixedTypeEnum() {
        super(null, 0);
        for (int i = 0; i < values.length; i++) {
            values[i] = new FixedTypeValue();
        }
    }

    @Override
    public EnumValue[] getModeValues() {
        return values.clone();
    }
}
