package com.drarovan.flt.document.core.master.device;

/** The descriptor of the device components, whose objects are DeviceComponentObjects. */
public class DeviceComponent extends PropertyStructDescriptor implements DeviceBaseDescriptor {
    public static final DeviceComponent INSTANCE = new DeviceComponent();

    private DeviceComponent() {
    }

    protected DeviceComponent(String name, int id) {
        super(name, id);
    }

    @Override
    public Class getInstanceClass() {
        return DeviceComponentObject.class;
    }
}
