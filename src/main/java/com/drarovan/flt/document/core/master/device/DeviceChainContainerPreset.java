/*
 * A PropertyStructDescriptor whose shared INSTANCE comes from the private constructor; subclasses
 * pass a name and id to the superclass.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceChainContainerPreset extends PropertyStructDescriptor {
    public static final DeviceChainContainerPreset INSTANCE = new DeviceChainContainerPreset();

    private DeviceChainContainerPreset() {
    }

    protected DeviceChainContainerPreset(String name, int id) {
        super(name, id);
    }
}
