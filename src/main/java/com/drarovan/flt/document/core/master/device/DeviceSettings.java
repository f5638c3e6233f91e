/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceSettings {
    public static final DeviceSettings TYPE = new DeviceSettings();
}
