/*
 * Drives a remote controls page through its descriptor's generic accessors: string fields 6783 and
 * 7034, and list field 6784, whose elements the page owns. Observers attach per field and see only
 * changes made while they are attached.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ChangeEvent;
import unnamed.ListObserver;
import unnamed.ValueObserver;

class RemoteControlsPageTest {
    static final RemoteControlsPage TYPE = RemoteControlsPage.instance;

    @BeforeAll
    static void passes() {
        Descriptors.runPasses();
    }

    @Test
    void namesTagsAndObserversGoThroughTheFieldIds() {
        RemoteControlsPageData page = (RemoteControlsPageData) TYPE.createInstance();
        List<Object> seen = new ArrayList<>();
        ValueObserver observer = e -> seen.add(((ChangeEvent) e).getNewValue());
        TYPE.addObserver(page, 6783, observer);
        TYPE.setString(page, 6783, "Filter");
        TYPE.updateString(page, 6783, "Filter");
        TYPE.setString(page, 7034, "eq");
        TYPE.removeObserver(page, 6783, observer);
        TYPE.updateString(page, 6783, "Amp");
        // Only the first write reaches the observer: repeating the same value adds nothing, 7034
        // is another field, and "Amp" comes after removal.
        assertEquals(List.of("Filter"), seen);
        assertEquals("Amp", TYPE.getString(page, 6783));
        assertEquals("eq", TYPE.getString(page, 7034));
        assertEquals(List.of("name", "tags", "remote_controls"),
            TYPE.getFields().stream().map(f -> f.getName()).toList());
        assertSame(RemoteControlsPageData.getDefault(), TYPE.getDefaultInstance());
        // The shared default instance reads 7034 as an empty string.
        assertEquals("", TYPE.getString(RemoteControlsPageData.getDefault(), 7034));
        assertFalse(TYPE.isEngineSide());
        // 6784 is the list field, so reading it as a string is rejected.
        assertThrows(IllegalArgumentException.class, () -> TYPE.getString(page, 6784));
    }

    @Test
    void thePageOwnsItsRemoteControls() {
        RemoteControlsPageData page = (RemoteControlsPageData) TYPE.createInstance();
        List<ChangeEvent> events = new ArrayList<>();
        ListObserver observer = e -> events.add((ChangeEvent) e);
        TYPE.addListObserver(page, 6784, observer);
        RemoteControl a = new RemoteControl();
        RemoteControl b = new RemoteControl();
        TYPE.insertListElement(page, 6784, a, 0);
        // Inserting at 0 each time puts b ahead of a.
        TYPE.insertListElement(page, 6784, b, 0);
        assertEquals(2, TYPE.getListSize(page, 6784));
        assertSame(b, TYPE.getListElement(page, 6784, 0));
        assertEquals(1, TYPE.indexOfListElement(page, 6784, a));
        assertSame(page, a.getOwner());
        assertSame(TYPE.getRemoteControlsSetting(), a.getOwnerField());
        RemoteControl c = new RemoteControl();
        // With the flag set, the element at index 0 is replaced, so c takes b's place and b loses
        // its owner.
        TYPE.insertListElementWithFlag(page, 6784, c, 0, true);
        assertEquals(List.of(c, a), TYPE.getList(page, 6784));
        assertNull(b.getOwner());
        TYPE.clearList(page, 6784);
        assertEquals(0, TYPE.getListSize(page, 6784));
        assertNull(a.getOwner());
        // Five events: two inserts, one replacement whose old value is b, and one for each of the
        // two elements cleared.
        assertEquals(5, events.size());
        assertSame(b, events.get(2).getOldValue());
        TYPE.removeListObserver(page, 6784, observer);
        // After removal the observer misses further inserts.
        TYPE.insertListElement(page, 6784, a, 0);
        assertEquals(5, events.size());
    }
}
