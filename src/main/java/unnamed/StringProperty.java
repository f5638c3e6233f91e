/*
 * A StringFieldDescriptor subclass that passes every constructor argument straight to its parent
 * and adds nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class StringProperty extends StringFieldDescriptor {
    public StringProperty(String name, int id, TypeDescriptor owner, String defaultValue, Object pattern,
            int minLength, int maxLength, int flags) {
        super(name, id, owner, defaultValue, pattern, minLength, maxLength, flags);
    }
}
