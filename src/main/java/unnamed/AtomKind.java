/*
 * Routes three inherited TypeDescriptor passes through hooks a subclass overrides: UBZ calls
 * reset, collectFields calls addParameters(List) and dnP calls flush, and each hook's default runs
 * the superclass pass. A subclass overrides the hook rather than the pass, and keeps the inherited
 * work by calling super on the hook. Every int accessor, for Atom, ModelObject and
 * ObservableObject alike, throws whatever unknownField returns until a subclass overrides it.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import com.drarovan.ramona.core.TypeDescriptor;

/**
 * The type of an atom. Its passes are reset (link the parent), the parameter hook addParameters
 * and flush. Values are read and written by parameter id; an id no kind knows ends here.
 */
public abstract class AtomKind extends TypeDescriptor {
    /** The parent whose parameters every atom kind inherits. */
    public static final TypeDescriptor BASE_PARAMETERS = TypeDescriptor.ROOT;

    protected AtomKind(String name, int id) {
        super(name, id);
    }

    /**
     * A subclass that overrides reset without calling super.reset() also skips TypeDescriptor's
     * UBZ.
     */
    @Override
    public void UBZ() {
        reset();
    }

    public void reset() {
        super.UBZ();
    }

    /** Inherits the parameters of the parent kind. */
    protected void addParameters(TypeDescriptor parent) {
        // Only records the parent; collectFields calls the List overload of the same name, not
        // this one.
        setParent(parent);
    }

    @Override
    protected void collectFields(List list) {
        addParameters(list);
    }

    /**
     * An override that adds its own parameters calls super.addParameters(list) to keep the fields
     * TypeDescriptor collects.
     */
    protected void addParameters(List list) {
        super.collectFields(list);
    }

    /**
     * Adds one int parameter through addField to the list that collectFields fills.
     */
    protected void addParameter(IntPropertySetting parameter, List list) {
        addField(parameter, list);
    }

    @Override
    public void dnP() {
        flush();
    }

    public void flush() {
        super.dnP();
    }

    public abstract Class getDataClass();

    public abstract boolean isSupported();

    public abstract boolean isDirty();

    public abstract String getTypeName();

    public abstract ModelObject getDefaultObject();

    protected abstract ModelObject newObject();

    /**
     * The id's name varies (index, fieldId, propertyId), but each reaches unknownField unchanged,
     * so an override that does not recognise an id can call super to get the same throw.
     */
    protected void setIntValue(Atom atom, int index, int value) {
        throw unknownField(index);
    }

    public int getIntValue(Atom atom, int index) {
        throw unknownField(index);
    }

    public void setIntField(Atom atom, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    public void setIntProperty(Atom atom, int propertyId, int value) {
        throw unknownField(propertyId);
    }

    public void addIntFieldListener(Atom atom, int fieldId, ValueListener listener) {
        throw unknownField(fieldId);
    }

    public void removeIntFieldListener(Atom atom, int propertyId, ValueListener listener) {
        throw unknownField(propertyId);
    }

    protected void setIntValue(ModelObject object, int index, int value) {
        throw unknownField(index);
    }

    public int getIntValue(ModelObject object, int index) {
        throw unknownField(index);
    }

    public void removeObservableIntFieldListener(ObservableObject object, int propertyId, ValueListener listener) {
        throw unknownField(propertyId);
    }

    public void addObservableIntFieldListener(ObservableObject object, int fieldId, ValueListener listener) {
        throw unknownField(fieldId);
    }

    public void setObservableIntProperty(ObservableObject object, int propertyId, int value) {
        throw unknownField(propertyId);
    }

    public void setObservableIntField(ObservableObject object, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    protected void setObservableIntValue(ObservableObject object, int index, int value) {
        throw unknownField(index);
    }

    public int getObservableIntValue(ObservableObject object, int index) {
        throw unknownField(index);
    }
}
