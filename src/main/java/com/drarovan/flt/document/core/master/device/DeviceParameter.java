/*
 * A PropertyStructDescriptor whose one shared instance is INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceParameter extends PropertyStructDescriptor {
    public static final DeviceParameter INSTANCE = new DeviceParameter();
}
