package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

import java.util.List;

/**
 * A descriptor whose passes are initProperties (link the parent through addProperties(parent)),
 * addProperties(list) and reset; the base of the panel-item and selection descriptors.
 */
public class ItemDescriptor extends TypeDescriptor {
    protected ItemDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void UBZ() {
        initProperties();
    }

    public void initProperties() {
        super.UBZ();
    }

    protected void addProperties(TypeDescriptor parent) {
        setParent(parent);
    }

    @Override
    protected void collectFields(List list) {
        addProperties(list);
    }

    protected void addProperties(List list) {
    }

    protected void addPropertySpec(FieldSpec spec, List list) {
        addField(spec, list);
    }

    protected void addProperty(String key, Object value) {
        setAttribute(key, value);
    }

    @Override
    public void dnP() {
        super.dnP();
        reset();
    }

    public void reset() {
    }

    public Class itemClass() {
        return DataObject.class;
    }

    public boolean isDisplayable() {
        return false;
    }

    public String categoryPath() {
        return null;
    }

    /** A new item of this type, initialized. */
    public DataObject itemInstanceSpec() {
        return newItemSpec();
    }

    /** A new item of this type as its constructor leaves it; the base levels have none. */
    protected DataObject newItemSpec() {
        throw new UnsupportedOperationException("no items of " + getName());
    }
}
