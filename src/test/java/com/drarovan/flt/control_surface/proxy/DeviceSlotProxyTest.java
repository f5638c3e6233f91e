/*
 * Binds a device slot proxy to nested device chains through a control surface, then targets,
 * selects, renames and unbinds the slot. It checks what the name, old-name and editor-selection
 * observers and the surface notifications report at each step. Observer values arrive on other
 * threads, so each step waits with Recorder.await instead of asserting at once.
 */
package com.drarovan.flt.control_surface.proxy;

import static com.drarovan.flt.control_surface.proxy.Recorder.onDocument;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;


import unnamed.ChangeEvent;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.NestedDeviceChain;

class DeviceSlotProxyTest {
    @Test
    void slotNamesSelectsAndReportsItsSelectionInTheEditor() throws Exception {
        ControlSurface surface = new ControlSurface();
        DeviceSlotProxy slot = new DeviceSlotProxy(new DeviceProxy(surface, "device"), "slot");
        Recorder name = new Recorder(), oldName = new Recorder(), selected = new Recorder(), shown = new Recorder();
        surface.addNotificationListener(event -> shown.add(((ChangeEvent) event).getNewValue()));
        // With a limit of 5 the name is cut short, so renaming to "Beats and more" below reports
        // "Beats". With no target the observer reports the fallback "none".
        slot.name().addValueObserver(5, "none", name::add);
        slot.addIsSelectedInEditorObserver(selected::add);
        name.await("none");
        selected.await("false");

        Device device = new Device();
        Recorder.document("Song").adoptChild(device);
        NestedDeviceChain drums = new NestedDeviceChain(device, "Drums");
        NestedDeviceChain bass = new NestedDeviceChain(device, "Bass");
        slot.setTarget(drums);
        name.await("Drums");
        selected.await("false");

        surface.execute(slot::selectInEditor);
        selected.await("true");
        shown.await("Slot: Drums");
        // Selecting the other chain in the device's editor selection, on the document thread,
        // clears the slot's selection.
        onDocument(() -> device.getEditorSelection().select(bass));
        selected.await("false");

        surface.execute(() -> slot.name().set("Beats and more"));
        name.await("Beats");
        // A limit of 20 fits all 14 characters of the new name.
        surface.execute(() -> slot.addNameObserver(20, "none", oldName::add));
        oldName.await("Beats and more");
        // Both threads must drain before the chain's display name is read, or the rename may not
        // have reached it yet.
        Recorder.settle(surface);
        assertEquals("Beats and more", drums.getDisplayName());

        slot.setTarget(null);
        name.await("none");
        selected.await("false");
    }
}
