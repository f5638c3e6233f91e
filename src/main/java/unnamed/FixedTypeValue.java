package unnamed;

import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.EnumValue;

/** A value of the fixed-type enum, known by its place in the type's values only. */
public final class FixedTypeValue implements EnumValue, DataValue {
    FixedTypeValue() {
    }
}
