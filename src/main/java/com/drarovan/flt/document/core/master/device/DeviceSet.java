/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceSet {
    public static final DeviceSet TYPE = new DeviceSet();
}
