package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.core.TypeDescriptor;

/**
 * The field-style descriptor family: the passes UBZ, qBg, dnP run the hooks initialize, addFields,
 * completeSetup. Values are reached by field id; each subclass switches over its ids and hands the
 * others up, so an id no type knows ends here in an IllegalArgumentException.
 */
public abstract class StructDescriptor extends TypeDescriptor implements DataObjectDescriptor {
    protected StructDescriptor() {
    }

    protected StructDescriptor(String name, int id) {
        super(name, id);
    }

    public Schema getSchema() {
        return Schema.CORE;
    }

    @Override
    public void UBZ() {
        initialize();
    }

    /** Pass one: links the parent type. */
    public void initialize() {
        super.UBZ();
    }

    @Override
    protected void collectFields(List list) {
        addFields(list);
    }

    /** Pass two: adds this type's fields after its parent's. */
    protected void addFields(List list) {
    }

    @Override
    public void dnP() {
        completeSetup();
    }

    /** Pass three: finishes the type. */
    public void completeSetup() {
        super.dnP();
    }

    public Class getObjectClass() {
        return StructObject.class;
    }

    /** Whether the type has instances of its own (an abstract one has none). */
    public boolean isPersistent() {
        return false;
    }

    public boolean isEngineSide() {
        return getAttribute("not_engine") == null;
    }

    public String getCategory() {
        return null;
    }

    /** The shared instance holding the defaults, for the types that have one. */
    public DataObject getDefaultInstance() {
        return null;
    }

    protected DataObject createInstance() {
        throw new UnsupportedOperationException("abstract type " + getName());
    }


    protected void assignString(StructObject object, int id, String value) {
        throw unknownField(id);
    }

    public String getString(StructObject object, int id) {
        throw unknownField(id);
    }

    public void setString(StructObject object, int id, String value) {
        throw unknownField(id);
    }

    public void updateString(StructObject object, int id, String value) {
        throw unknownField(id);
    }

    public void addObserver(StructObject object, int id, ValueObserver observer) {
        throw unknownField(id);
    }

    public void removeObserver(StructObject object, int id, ValueObserver observer) {
        throw unknownField(id);
    }

    protected void assignList(StructObject object, int id, List list) {
        throw unknownField(id);
    }

    public List getList(StructObject object, int id) {
        throw unknownField(id);
    }

    public int getListSize(StructObject object, int id) {
        throw unknownField(id);
    }

    public DataObject getListElement(StructObject object, int id, int index) {
        throw unknownField(id);
    }

    public int indexOfListElement(StructObject object, int id, DataObject element) {
        throw unknownField(id);
    }

    protected void insertListElement(StructObject object, int id, DataObject element, int index) {
        throw unknownField(id);
    }

    protected void insertListElementWithFlag(StructObject object, int id, DataObject element, int index,
            boolean replace) {
        throw unknownField(id);
    }

    protected void clearList(StructObject object, int id) {
        throw unknownField(id);
    }

    protected void addListObserver(StructObject object, int id, ListObserver observer) {
        throw unknownField(id);
    }

    protected void removeListObserver(StructObject object, int id, ListObserver observer) {
        throw unknownField(id);
    }
}
