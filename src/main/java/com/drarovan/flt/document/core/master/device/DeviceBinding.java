/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceBinding {
    public static final DeviceBinding TYPE = new DeviceBinding();
}
