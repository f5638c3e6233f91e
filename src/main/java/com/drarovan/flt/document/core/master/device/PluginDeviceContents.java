/*
 * Describes the stored shape of plug-in device contents. collectProperties adds the parameters
 * reference list (id 2950) and eight string properties, each built lazily and cached in a static
 * field shared by this class and its subclasses. Every list hook of PropertyStructDescriptor is
 * overridden to reach an object's parameters through contents(), which accepts only id 2950 and
 * casts the object to PluginDeviceContentsObject. Ids it does not accept keep the base class's
 * unknownField failure.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataElement;
import com.drarovan.ramona.core.DataObject;

import unnamed.ListItem;
import unnamed.ReferenceListProperty;
import unnamed.ReferenceStrength;
import unnamed.StringProperty;

/**
 * The descriptor of a plug-in device's saved contents: its parameters, and the string fields whose
 * ids the contents' switches handle (the code names none of them).
 */
public class PluginDeviceContents extends PropertyStructDescriptor {
    public static final PluginDeviceContents INSTANCE = new PluginDeviceContents();

    /**
     * Private, so the no-name form is built only inside this class, as INSTANCE is.
     */
    private PluginDeviceContents() {
    }

    /**
     * For subclasses, which pass a name and id up through PropertyStructDescriptor to
     * StructDescriptor.
     */
    protected PluginDeviceContents(String name, int id) {
        super(name, id);
    }

    @Override
    protected void collectProperties(List list) {
        // Field order follows the call order: inherited fields first, then parameters, then the
        // string properties in the order of the id array.
        super.collectProperties(list);
        addProperty(getParametersProperty(), list);
        for (StringProperty property : getStringProperties()) {
            addProperty(property, list);
        }
    }

    public List<StringProperty> getStringProperties() {
        // Built on the first call and cached in a static field, so every later call, from any
        // instance or subclass, gets the same list.
        if (stringProperties == null) {
            stringProperties = new ArrayList<>();
            for (int id : new int[] {920, 921, 2943, 3043, 3044, 3146, 3167, 7410}) {
                stringProperties.add(new StringProperty(null, id, INSTANCE, null, null, 0, Integer.MAX_VALUE, 0));
            }
        }
        return stringProperties;
    }

    public ReferenceListProperty getParametersProperty() {
        if (parametersProperty == null) {
            // The id 2950 must match the only id contents() accepts and the id
            // PluginDeviceContentsObject keys its parameter listeners by.
            parametersProperty = new ReferenceListProperty("parameters", 2950,
                INSTANCE, DeviceParameter.INSTANCE, ReferenceStrength.STRONG, "parameter", 0, null, 385);
        }
        return parametersProperty;
    }

    private static PluginDeviceContentsObject contents(DataObject object, int id) {
        // Any other id, including the eight string property ids, fails here in every list hook
        // below.
        if (id != 2950) {
            throw unknownField(id);
        }
        return (PluginDeviceContentsObject) object;
    }

    @Override
    protected void setListValue(DataObject object, int id, List list) {
        contents(object, id).parameters = list;
    }

    @Override
    public List getListValue(DataObject object, int id) {
        return contents(object, id).getParameters();
    }

    @Override
    public int getIntValue(DataObject object, int id) {
        // For the parameters list the int value is its size; for example, three parameters give 3.
        return contents(object, id).getParameters().size();
    }

    @Override
    public DataElement getChildAt(DataObject object, int id, int index) {
        return (DataElement) contents(object, id).getParameters().get(index);
    }

    @Override
    public int indexOfChild(DataObject object, int id, DataElement element) {
        return contents(object, id).getParameters().indexOf(element);
    }

    @Override
    protected void setChildAt(DataObject object, int id, DataElement element, int index) {
        // This is the same call as insertChild with replace fixed to true; the element is cast to
        // DataObject first.
        contents(object, id).insertParameter((DataObject) element, index, true);
    }

    @Override
    protected void insertChild(DataObject object, int id, DataElement element, int index, boolean replace) {
        contents(object, id).insertParameter((DataObject) element, index, replace);
    }

    @Override
    protected void clearChildren(DataObject object, int id) {
        contents(object, id).clearParameters();
    }

    @Override
    protected void addItem(DataObject object, int id, ListItem item) {
        contents(object, id).addParametersItem(item);
    }

    @Override
    protected void removeItem(DataObject object, int id, ListItem item) {
        contents(object, id).removeParametersItem(item);
    }

    /**
     * Both caches stay null until their getter first runs.
     */
    private static ReferenceListProperty parametersProperty = null;
    private static List<StringProperty> stringProperties = null;
}
