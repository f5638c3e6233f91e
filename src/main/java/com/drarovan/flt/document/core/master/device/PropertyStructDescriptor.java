/*
 * Gives device-package descriptors a common base. Lifecycle passes forward to overridable hooks,
 * object creation goes through newInstance, and every per-field accessor defaults to throwing
 * unknownField(id). Subclasses override only the accessors for fields they own and dispatch on id
 * inside them, as PluginDeviceContents does for its parameters list. isAbstract decides
 * isPersistent, and getInstanceClass and getPackageName supply getObjectClass and getCategory.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DataElement;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;

import unnamed.ChangeSet;
import unnamed.ListItem;
import unnamed.StructDescriptor;

/**
 * The property-style descriptor family of the device package: the passes UBZ, qBg, dnP run the
 * hooks initSuperClass, collectProperties, initialize. Values are reached by field id as in
 * StructDescriptor; an id no type knows ends here in an IllegalArgumentException.
 */
public abstract class PropertyStructDescriptor extends StructDescriptor {
    protected PropertyStructDescriptor() {
    }

    protected PropertyStructDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void UBZ() {
        initSuperClass();
    }

    public void initSuperClass() {
        // The parent defaults to the schema root's default parent; a subclass picks another by
        // overriding initSuperClass or by calling setSuperClass.
        setSuperClass(getSchema().getRoot().getDefaultParent());
    }

    protected void setSuperClass(TypeDescriptor parent) {
        setParent(parent);
    }

    @Override
    protected void addFields(List list) {
        // Fields are gathered only through collectProperties, so subclasses extend that hook and
        // add each field with addProperty.
        collectProperties(list);
    }

    /**
     * Empty here, so a direct subclass that calls super.collectProperties gets no fields from this
     * class.
     */
    protected void collectProperties(List list) {
    }

    protected void addProperty(FieldSpec property, List list) {
        addField(property, list);
    }

    @Override
    public void dnP() {
        initialize();
    }

    @Override
    public void initialize() {
        completeSetup();
    }

    public Class getInstanceClass() {
        // Default instance class, which getObjectClass reports unless a subclass overrides this,
        // as NestedDeviceChainPreset does.
        return ModelObject.class;
    }

    @Override
    public Class getObjectClass() {
        return getInstanceClass();
    }

    /**
     * The default true makes isPersistent false; a subclass must return false here to report
     * isPersistent true, as NestedDeviceChainPreset does.
     */
    public boolean isAbstract() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return !isAbstract();
    }

    public String getPackageName() {
        // Null by default, so getCategory is null unless a subclass overrides this.
        return null;
    }

    @Override
    public String getCategory() {
        return getPackageName();
    }

    protected DataElement newInstance() {
        // super.createInstance is StructDescriptor's method, not the override below, so
        // newInstance and createInstance do not call each other in a loop.
        return super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        // Subclasses override newInstance, not this; a result that is not a DataObject fails here
        // with ClassCastException.
        return (DataObject) newInstance();
    }

    /**
     * Each string accessor below comes as a DataObject and a ModelObject overload, chosen by the
     * argument's compile-time type. A subclass must override the overload its callers reach, or
     * the call fails as an unknown field.
     */
    protected void setStringValue(DataObject object, int id, String value) {
        throw unknownField(id);
    }

    protected void setStringValue(ModelObject object, int id, String value) {
        throw unknownField(id);
    }

    public String getValue(DataObject object, int id) {
        throw unknownField(id);
    }

    public String getValue(ModelObject object, int id) {
        throw unknownField(id);
    }

    public void setValue(DataObject object, int id, String value) {
        throw unknownField(id);
    }

    public void setValue(ModelObject object, int id, String value) {
        throw unknownField(id);
    }

    public void updateValue(DataObject object, int id, String value) {
        throw unknownField(id);
    }

    public void updateValue(ModelObject object, int id, String value) {
        throw unknownField(id);
    }

    public void addValueObserver(DataObject object, int id, ChangeSet observer) {
        throw unknownField(id);
    }

    public void addValueObserver(ModelObject object, int id, ChangeSet observer) {
        throw unknownField(id);
    }

    public void removeValueObserver(DataObject object, int id, ChangeSet observer) {
        throw unknownField(id);
    }

    public void removeValueObserver(ModelObject object, int id, ChangeSet observer) {
        throw unknownField(id);
    }

    protected void setListValue(DataObject object, int id, List list) {
        // The list hooks from here down take a DataObject only; PluginDeviceContents overrides all
        // of them for id 2950.
        throw unknownField(id);
    }

    public List getListValue(DataObject object, int id) {
        throw unknownField(id);
    }

    /** An int field's value; for a list field, its size. */
    public int getIntValue(DataObject object, int id) {
        throw unknownField(id);
    }

    public DataElement getChildAt(DataObject object, int id, int index) {
        throw unknownField(id);
    }

    public int indexOfChild(DataObject object, int id, DataElement element) {
        throw unknownField(id);
    }

    protected void setChildAt(DataObject object, int id, DataElement element, int index) {
        throw unknownField(id);
    }

    protected void insertChild(DataObject object, int id, DataElement element, int index, boolean replace) {
        throw unknownField(id);
    }

    protected void clearChildren(DataObject object, int id) {
        throw unknownField(id);
    }

    protected void addItem(DataObject object, int id, ListItem item) {
        throw unknownField(id);
    }

    protected void removeItem(DataObject object, int id, ListItem item) {
        throw unknownField(id);
    }
}
