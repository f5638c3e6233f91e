/*
 * Marks device node descriptors; it adds nothing to DocumentNodeDescriptor.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceNodeDescriptor extends DocumentNodeDescriptor {
}
