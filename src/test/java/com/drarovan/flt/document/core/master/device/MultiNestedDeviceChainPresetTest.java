/*
 * Drives the nested-chain preset list of a multi-nested device chain preset through the
 * descriptor's generic list operations on field 2272. It checks ownership of the inserted presets,
 * the listener's change events and the descriptor's field and attribute metadata.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

import unnamed.ChangeEvent;
import unnamed.ListItem;

class MultiNestedDeviceChainPresetTest {
    static final MultiNestedDeviceChainPreset TYPE = MultiNestedDeviceChainPreset.INSTANCE;

    @BeforeAll
    static void passes() {
        Descriptors.runPasses();
    }

    @Test
    void theChainListIsReadAndChangedThroughItsListOperations() {
        DataObject preset = new MultiNestedDeviceChainPresetObject();
        List<ChangeEvent> events = new ArrayList<>();
        ListItem item = new ListItem() {
            @Override
            public void eventOccurred(Object event) {
                events.add((ChangeEvent) event);
            }
        };
        // The ListItem receives each change event on the list field.
        TYPE.addItem(preset, 2272, item);
        NestedDeviceChainPresetObject a = new NestedDeviceChainPresetObject();
        NestedDeviceChainPresetObject b = new NestedDeviceChainPresetObject();
        TYPE.insertChild(preset, 2272, a, 0, false);
        TYPE.insertChild(preset, 2272, b, 1, false);
        assertEquals(2, TYPE.getIntValue(preset, 2272));
        assertSame(b, TYPE.getChildAt(preset, 2272, 1));
        assertEquals(1, TYPE.indexOfChild(preset, 2272, b));
        assertSame(preset, b.getOwner());
        // Setting index 0 to b replaces a, so the list holds b twice and a loses its owner.
        TYPE.setChildAt(preset, 2272, b, 0);
        assertEquals(List.of(b, b), TYPE.getListValue(preset, 2272));
        assertNull(a.getOwner());
        // The listener is removed before clearing, so the clear adds no events.
        TYPE.removeItem(preset, 2272, item);
        TYPE.clearChildren(preset, 2272);
        assertEquals(0, TYPE.getIntValue(preset, 2272));
        // Two inserts and the replacement make three events, and the third carries a as the
        // replaced value.
        assertEquals(3, events.size());
        assertSame(a, events.get(2).getOldValue());
        assertEquals(List.of("nested_device_chain_presets"), TYPE.getFields().stream().map(f -> f.getName()).toList());
        assertSame(Boolean.TRUE, TYPE.getAttribute("not_engine"));
        // 2273 is not a field of this descriptor, whose only field is 2272.
        assertThrows(IllegalArgumentException.class, () -> TYPE.getIntValue(preset, 2273));
    }
}
