/*
 * Descriptor for NestedDeviceChainPresetObject: it names that class as the instance class and
 * builds new ones in newInstance. Because isAbstract is false,
 * PropertyStructDescriptor.isPersistent reports it as persistent.
 */
package com.drarovan.flt.document.core.master.device;

public class NestedDeviceChainPreset extends PropertyStructDescriptor {
    public static final NestedDeviceChainPreset INSTANCE = new NestedDeviceChainPreset();

    @Override
    public Class getInstanceClass() {
        return NestedDeviceChainPresetObject.class;
    }

    @Override
    protected NestedDeviceChainPresetObject newInstance() {
        return new NestedDeviceChainPresetObject();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }
}
