package com.drarovan.flt.document.core.master.device;

import unnamed.PresetEntry;

/** The preset of one nested device chain. */
public class NestedDeviceChainPresetObject extends ModelObject implements PresetEntry {
    @Override
    public NestedDeviceChainPreset getDescriptor() {
        return NestedDeviceChainPreset.INSTANCE;
    }
}
