/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceLayout {
    public static final DeviceLayout TYPE = new DeviceLayout();
}
