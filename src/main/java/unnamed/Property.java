/*
 * Adds no behaviour to FieldSpec; its constructor passes all five arguments through unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

/** A field of a widget type. */
public abstract class Property extends FieldSpec {
    protected Property(String name, int id, TypeDescriptor owner, Object defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
