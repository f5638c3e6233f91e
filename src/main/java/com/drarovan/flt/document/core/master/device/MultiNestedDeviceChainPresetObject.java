/*
 * Keeps an ordered list of nested device chain presets and reads it by index, position and count.
 * Writes go through insertNestedDeviceChainPreset or clearNestedDeviceChainPresets. These hand the
 * list to ModelObject's putListElement and clearListElements, together with the presets property
 * of MultiNestedDeviceChainPreset, the same descriptor getDescriptor returns.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListItem;
import unnamed.PresetEntry;

/** A container preset holding the presets of its nested device chains. */
public class MultiNestedDeviceChainPresetObject extends ModelObject {
    /**
     * Raw list; getNestedDeviceChainPresets returns this list itself, not a copy.
     */
    List nestedDeviceChainPresets = new ArrayList();

    public List getNestedDeviceChainPresets() {
        return nestedDeviceChainPresets;
    }

    public int getNestedDeviceChainPresetCount() {
        return nestedDeviceChainPresets.size();
    }

    public NestedDeviceChainPresetObject getNestedDeviceChainPreset(int index) {
        // The element is cast here, and an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (NestedDeviceChainPresetObject) nestedDeviceChainPresets.get(index);
    }

    public int indexOfNestedDeviceChainPreset(PresetEntry preset) {
        // Matches by equals and returns -1 when the preset is not in the list.
        return nestedDeviceChainPresets.indexOf(preset);
    }

    public void setNestedDeviceChainPreset(NestedDeviceChainPresetObject preset, int index) {
        insertNestedDeviceChainPreset(preset, index, true);
    }

    /** Inserts the preset at index, or puts it in place of the one there when replace is set. */
    public void insertNestedDeviceChainPreset(NestedDeviceChainPresetObject preset, int index, boolean replace) {
        putListElement(MultiNestedDeviceChainPreset.INSTANCE.getPresetsProperty(), nestedDeviceChainPresets, preset,
            index, replace);
    }

    public void clearNestedDeviceChainPresets() {
        clearListElements(MultiNestedDeviceChainPreset.INSTANCE.getPresetsProperty(), nestedDeviceChainPresets);
    }

    public void addNestedDeviceChainPresetsItem(ListItem item) {
        // Listeners for this list are keyed by field id 2272, and removal must use the same id.
        addFieldListener(2272, item);
    }

    public void removeNestedDeviceChainPresetsItem(ListItem item) {
        removeFieldListener(2272, item);
    }

    @Override
    public MultiNestedDeviceChainPreset getDescriptor() {
        return MultiNestedDeviceChainPreset.INSTANCE;
    }
}
