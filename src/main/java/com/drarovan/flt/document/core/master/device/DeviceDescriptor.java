/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceDescriptor {
    public static final DeviceDescriptor TYPE = new DeviceDescriptor();
}
