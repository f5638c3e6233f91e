/*
 * Exercises a device chain editor through a load handler and through deferred chain updates. The
 * handler reports into one ActionResult that serves as both its success and its failure target.
 * The deferred updates change the device list only when their execution context runs its deferred
 * work.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ExecutionContext;

import unnamed.ActionResult;
import unnamed.LoadResult;

class DeviceChainEditorTest {
    final DeviceChainEditor editor = new DeviceChainEditor();
    final ActionResult outcome = new ActionResult(editor);
    /**
     * "Delay" is the device name that a failed load puts into the error "Could not load Delay".
     */
    final DeviceLoadHandler handler = new DeviceLoadHandler(editor, null, false, outcome, outcome, "Delay");

    @Test
    void aFinishedLoadPutsTheDeviceInAtTheInsertionPointAndHandsItToTheTarget() {
        ProxyOutPortComponentObject first = new ProxyOutPortComponentObject();
        ProxyOutPortComponentObject loaded = new ProxyOutPortComponentObject();
        editor.insertDevice(first, 0, false, null);
        // With one device already in the chain, the loaded device lands after it and becomes the
        // result.
        handler.onComplete(new LoadResult(false, loaded));
        assertEquals(List.of(first, loaded), editor.getDevices());
        assertSame(loaded, outcome.getResult());
        assertTrue(outcome.getErrors().isEmpty());
    }

    @Test
    void aFailedLoadReportsTheDeviceToTheTarget() {
        handler.onComplete(new LoadResult(true));
        assertEquals(List.of("Could not load Delay"), outcome.getErrors());
        assertTrue(editor.getDevices().isEmpty());
    }

    @Test
    void aDeferredChainUpdateRunsWhenItsContextRunsTheDeferredWork() {
        ProxyOutPortComponentObject a = new ProxyOutPortComponentObject();
        ProxyOutPortComponentObject b = new ProxyOutPortComponentObject();
        ProxyOutPortComponentObject c = new ProxyOutPortComponentObject();
        editor.insertDevice(a, 0, false, null);
        ExecutionContext context = new ExecutionContext();
        context.defer(new DeferredChainUpdate(editor, List.of(b, c), 0, false));
        assertEquals(List.of(a), editor.getDevices());
        context.runDeferred();
        assertEquals(List.of(b, c, a), editor.getDevices());
        // With the flag set, index 1 is replaced rather than shifted: b, c, a becomes b, a, a.
        context.defer(new DeferredChainUpdate(editor, List.of(a), 1, true));
        context.runDeferred();
        assertEquals(List.of(b, a, a), editor.getDevices());
    }
}
