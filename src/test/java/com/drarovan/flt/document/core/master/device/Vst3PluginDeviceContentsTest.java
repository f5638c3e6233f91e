/*
 * Checks the VST3 plugin device contents descriptor, which routes each field id to its value
 * through switches. Ten string fields are written and read generically, and value observers attach
 * per field. List field 2950 holds device parameters that the contents own, and read-only or
 * unknown ids are rejected. Descriptors.runPasses runs once first so the descriptors exist.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

import unnamed.ChangeEvent;
import unnamed.ChangeSet;
import unnamed.ListItem;

class Vst3PluginDeviceContentsTest {
    static final Vst3PluginDeviceContents TYPE = Vst3PluginDeviceContents.INSTANCE;

    @BeforeAll
    static void passes() {
        Descriptors.runPasses();
    }

    @Test
    void theSwitchesRouteEachFieldIdToItsValue() {
        Vst3PluginDeviceContentsObject contents = (Vst3PluginDeviceContentsObject) TYPE.createInstance();
        DataObject untyped = contents;
        int[] ids = {920, 921, 2943, 3043, 3044, 3146, 3167, 6546, 6547, 7410};
        // setStringValue accepts all ten ids, including 6546, which setValue rejects in the last
        // test.
        for (int id : ids) {
            TYPE.setStringValue(untyped, id, "v" + id);
        }
        for (int id : ids) {
            assertEquals("v" + id, TYPE.getValue(untyped, id));
        }
        // Field 6546 backs the VST device id, and 6547 below backs the device version.
        assertEquals("v6546", contents.getVstDeviceId());
        List<Object> seen = new ArrayList<>();
        ChangeSet observer = e -> seen.add(((ChangeEvent) e).getNewValue());
        TYPE.addValueObserver(untyped, 6547, observer);
        TYPE.setValue(untyped, 6547, "2.0");
        TYPE.updateValue(untyped, 6547, "2.0");
        TYPE.updateValue(untyped, 3043, "x");
        TYPE.removeValueObserver(untyped, 6547, observer);
        TYPE.updateValue(untyped, 6547, "3.0");
        // The observer sees only "2.0": the repeat of the same value, the write to 3043 and the
        // update after removal add nothing.
        assertEquals(List.of("2.0"), seen);
        assertEquals("3.0", contents.getDeviceVersion());
        // The field order puts the parameter list 2950 first and 7410 before 6546 and 6547.
        assertEquals(List.of(2950, 920, 921, 2943, 3043, 3044, 3146, 3167, 7410, 6546, 6547),
                TYPE.getFields().stream().map(f -> f.getId()).toList());
        assertSame(TYPE, TYPE.getField(2950).getOwner());
        assertSame(PluginDeviceContents.INSTANCE, TYPE.getParent());
    }

    @Test
    void theContentsOwnTheirParametersList() {
        Vst3PluginDeviceContentsObject contents = new Vst3PluginDeviceContentsObject();
        ModelObject first = parameter();
        ModelObject second = parameter();
        List<Object> seen = new ArrayList<>();
        ListItem item = new ListItem() {
            @Override
            public void eventOccurred(Object event) {
                seen.add(((ChangeEvent) event).getNewValue());
            }
        };
        TYPE.addItem(contents, 2950, item);
        TYPE.insertChild(contents, 2950, first, 0, false);
        // Inserting at 0 puts second ahead of first.
        TYPE.insertChild(contents, 2950, second, 0, false);
        assertEquals(List.of(second, first), TYPE.getListValue(contents, 2950));
        assertSame(first, TYPE.getChildAt(contents, 2950, 1));
        assertEquals(0, TYPE.indexOfChild(contents, 2950, second));
        assertSame(contents, first.getOwner());
        TYPE.removeItem(contents, 2950, item);
        TYPE.clearChildren(contents, 2950);
        // For a list field the int value is the list's size.
        assertEquals(0, TYPE.getIntValue(contents, 2950));
        assertNull(first.getOwner());
        // Only the two insert events are seen, in insertion order, because the clear comes after
        // the item is removed.
        assertEquals(List.of(first, second), seen);
    }

    /**
     * An anonymous model object whose descriptor is DeviceParameter, enough for it to sit in the
     * parameters list.
     */
    static ModelObject parameter() {
        return new ModelObject() {
            @Override
            public PropertyStructDescriptor getDescriptor() {
                return DeviceParameter.INSTANCE;
            }
        };
    }

    @Test
    void aReadOnlyOrUnknownFieldEndsInAnErrorAtTheRoot() {
        Vst3PluginDeviceContentsObject contents = new Vst3PluginDeviceContentsObject();
        assertThrows(IllegalArgumentException.class, () -> TYPE.setValue(contents, 6546, "id"));
        assertThrows(IllegalArgumentException.class, () -> TYPE.updateValue(contents, 3043 + 1000, "x"));
        // 2950 is a list, so the generic value getter rejects it.
        assertThrows(IllegalArgumentException.class, () -> TYPE.getValue((DataObject) contents, 2950));
    }
}
