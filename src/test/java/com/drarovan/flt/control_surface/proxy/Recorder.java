package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.Vst3PluginDeviceContentsObject;

import unnamed.ControlSurface;
import unnamed.Scheduler;

/** Collects what a controller callback receives and waits (bounded) for an expected value. */
class Recorder {
    final BlockingQueue<String> values = new LinkedBlockingQueue<>();

    void add(Object value) {
        values.add(value instanceof String[] array ? Arrays.toString(array) : String.valueOf(value));
    }

    /** Takes values until one equals expected; fails after 5 s without it. */
    void await(String expected) throws InterruptedException {
        String value;
        while ((value = values.poll(5, TimeUnit.SECONDS)) != null) {
            if (value.equals(expected)) {
                return;
            }
        }
        fail("no " + expected);
    }

    /** Waits until every task queued so far on both threads ran; then no value is on its way. */
    static void settle(ControlSurface surface) throws InterruptedException {
        for (int i = 0; i < 2; ++i) {
            CountDownLatch document = new CountDownLatch(1);
            Scheduler.getInstance().execute(document::countDown);
            assertTrue(document.await(5, TimeUnit.SECONDS));
            CountDownLatch controller = new CountDownLatch(1);
            surface.execute(controller::countDown);
            assertTrue(controller.await(5, TimeUnit.SECONDS));
        }
    }

    static void onDocument(Runnable task) {
        Scheduler.getInstance().execute(task);
    }

    /** A device document of the given name, to own the devices a test binds. */
    static DeviceDocument document(String name) {
        DeviceDocument document = DeviceDocument.fromState(new Vst3PluginDeviceContentsObject());
        document.getNamed().setName(name);
        return document;
    }
}
