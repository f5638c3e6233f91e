package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import com.drarovan.ramona.core.TypeDescriptor;

/**
 * The type of an observable object: the root of the operations by field id. Each level answers
 * its own ids and passes the others up; an id no level answers ends here.
 */
public abstract class ObservableObjectType extends ModelObjectType {
    protected ObservableObjectType(String name, int id) {
        super(name, id);
    }

    public ModelObject readContextProperty(ObservableObject owner, int propertyId) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    protected void assignContextProperty(ObservableObject owner, int propertyId, ModelObject value) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    public boolean readContextBoolean(ObservableObject owner, int propertyId) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    public void writeContextBoolean(ObservableObject owner, int propertyId, boolean value) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    public void notifyContextBoolean(ObservableObject owner, int propertyId, boolean value) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    protected void assignContextBoolean(ObservableObject owner, int propertyId, boolean value) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    public void addContextListener(ObservableObject owner, int propertyId, ValueListener listener) {
        throw TypeDescriptor.unknownField(propertyId);
    }

    public void removeContextListener(ObservableObject owner, int propertyId, ValueListener listener) {
        throw TypeDescriptor.unknownField(propertyId);
    }
}
