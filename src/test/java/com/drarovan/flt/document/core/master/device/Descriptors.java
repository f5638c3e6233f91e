package com.drarovan.flt.document.core.master.device;

import unnamed.StructDescriptor;

/** Runs the module's three passes over the device package's descriptors, once. */
final class Descriptors {
    private static boolean done;

    static synchronized void runPasses() {
        if (done) {
            return;
        }
        done = true;
        StructDescriptor[] types = {Vst3PluginDeviceContents.INSTANCE, MultiNestedDeviceChainPreset.INSTANCE,
            ProxyOutPortComponent.INSTANCE, RemoteControlsPage.instance};
        for (StructDescriptor type : types) {
            type.UBZ();
        }
        for (StructDescriptor type : types) {
            type.qBg();
        }
        for (StructDescriptor type : types) {
            type.dnP();
        }
    }
}
