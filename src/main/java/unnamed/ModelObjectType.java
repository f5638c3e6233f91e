package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

import java.util.List;

/**
 * The type of a model object. Its passes are initParameters (link the parent), addParameters
 * (collect the fields) and initialize (finish).
 */
public abstract class ModelObjectType extends TypeDescriptor {
    protected ModelObjectType(String name, int id) {
        super(name, id);
    }

    @Override
    public void UBZ() {
        initParameters();
    }

    public void initParameters() {
        super.UBZ();
    }

    protected void inheritFrom(ModelObjectType parent) {
        setParent(parent);
    }

    @Override
    protected void collectFields(List list) {
        addParameters(list);
    }

    protected void addParameters(List list) {
    }

    protected void addParameter(FieldSpec parameter, List list) {
        addField(parameter, list);
    }

    @Override
    public void dnP() {
        super.dnP();
        initialize();
    }

    public void initialize() {
    }

    /** A new, uninitialized instance; a type without instances has none. */
    protected com.drarovan.ramona.core.ModelObject newBaseWidget() {
        throw new IllegalStateException("no instances of " + getName());
    }
}
