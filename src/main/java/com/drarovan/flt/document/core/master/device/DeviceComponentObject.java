package com.drarovan.flt.document.core.master.device;

/** A device component's object. */
public abstract class DeviceComponentObject extends AbstractDeviceComponentObject {
}
