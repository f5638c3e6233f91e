package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

import unnamed.ListItem;

/** The saved contents of a plug-in device: the parameters it owns (2950). */
public abstract class PluginDeviceContentsObject extends ModelObject {
    List parameters = new ArrayList();

    public List getParameters() {
        return parameters;
    }

    /** Inserts the parameter at index, or puts it in place of the one there when replace is set. */
    public void insertParameter(DataObject parameter, int index, boolean replace) {
        putListElement(getDescriptor().getParametersProperty(), parameters, parameter, index, replace);
    }

    public void clearParameters() {
        clearListElements(getDescriptor().getParametersProperty(), parameters);
    }

    public void addParametersItem(ListItem item) {
        addFieldListener(2950, item);
    }

    public void removeParametersItem(ListItem item) {
        removeFieldListener(2950, item);
    }

    @Override
    public abstract PluginDeviceContents getDescriptor();
}
