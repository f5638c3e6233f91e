/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceLink {
    public static final DeviceLink TYPE = new DeviceLink();
}
