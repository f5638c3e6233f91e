package unnamed;

import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.EnumValue;

/** A value of the fixed-type enum, known by its index only. */
public final class FixedTypeValue implements EnumValue, DataValue {
    private final int index;

    FixedTypeValue(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
