package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.ReferenceListProperty;
import unnamed.ReferenceStrength;

/** The descriptor of a plug-in device's saved contents: its parameters. */
public class PluginDeviceContents extends PropertyStructDescriptor {
    public static final PluginDeviceContents INSTANCE = new PluginDeviceContents();

    private PluginDeviceContents() {
    }

    protected PluginDeviceContents(String name, int id) {
        super(name, id);
    }

    @Override
    protected void collectProperties(List list) {
        super.collectProperties(list);
        addProperty(getParametersProperty(), list);
    }

    public ReferenceListProperty getParametersProperty() {
        if (parametersProperty == null) {
            parametersProperty = new ReferenceListProperty("parameters", 2950,
                INSTANCE, DeviceParameter.INSTANCE, ReferenceStrength.STRONG, "parameter", 0, null, 385);
        }
        return parametersProperty;
    }

    private static ReferenceListProperty parametersProperty = null;
}
