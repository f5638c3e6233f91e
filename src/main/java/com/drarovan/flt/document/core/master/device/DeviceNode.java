package com.drarovan.flt.document.core.master.device;

/** A device in a document's tree. */
public interface DeviceNode extends DocumentNode {
    DeviceNodeDescriptor getDeviceNodeDescriptor();

    DeviceNode copyDeviceNode();
}
