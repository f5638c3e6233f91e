package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.StructObject;

import unnamed.DataObjectDescriptor;
import unnamed.StructDescriptor;

/** The base of device objects: each gives its descriptor and a deep copy under every type it has. */
public abstract class DeviceBase extends StructObject implements DeviceNode {
    public abstract DeviceBaseDescriptor getDeviceBaseDescriptor();

    public abstract DeviceBase copyDeviceBase();

    public abstract StructDescriptor getStructDescriptor();

    public abstract StructObject copyStructObject();

    public abstract DataObjectDescriptor getDataObjectDescriptor();
}
