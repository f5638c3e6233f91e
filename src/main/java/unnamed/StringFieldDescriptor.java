package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

/** A string field; the pattern and the length limits are taken as given. */
public class StringFieldDescriptor extends FieldSpec {
    public StringFieldDescriptor(String name, int id, TypeDescriptor owner, String defaultValue, Object pattern,
            int minLength, int maxLength, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
