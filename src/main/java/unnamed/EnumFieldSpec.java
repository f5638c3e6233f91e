package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

/** A field holding a value of an enum type. */
public class EnumFieldSpec extends FieldSpec {
    public EnumFieldSpec(String name, int id, TypeDescriptor owner, EnumType enumType, EnumValue defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
