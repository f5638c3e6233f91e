package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ExecutionContext;

import unnamed.ActionResult;
import unnamed.ActionTarget;

/** Edits a chain of devices: puts devices in at an insertion point and tells whom it concerns. */
public class DeviceChainEditor {
    private final List<DeviceNode> devices = new ArrayList<>();
    private int insertionIndex;

    public List<DeviceNode> getDevices() {
        return devices;
    }

    public int getInsertionIndex() {
        return insertionIndex;
    }


    /**
     * Inserts the device at index, or puts it in place of the one there when replace is set; the
     * insertion point moves after it. A given result gets the device.
     */
    public void insertDevice(DeviceNode device, int index, boolean replace, ActionResult result) {
        if (replace) {
            devices.set(index, device);
        } else {
            devices.add(index, device);
        }
        insertionIndex = index + 1;
        if (result != null) {
            onDeviceLoaded(result, device);
        }
    }

    public void onDeviceLoaded(ActionResult result, DeviceNode device) {
        result.setResult(device);
    }

    public void reportError(ActionTarget target, String message) {
        target.reportError(message);
    }

    /** Puts the devices in from index on (see insertDevice). */
    void applyUpdate(ExecutionContext context, List items, int index, boolean replace) {
        for (int i = 0; i < items.size(); i++) {
            insertDevice((DeviceNode) items.get(i), index + i, replace, null);
        }
    }
}
