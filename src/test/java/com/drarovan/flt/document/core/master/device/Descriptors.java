package com.drarovan.flt.document.core.master.device;

import unnamed.EnumRegistry;
import unnamed.ModuleRegistry;

/** Registers float_core once, whose passes build the device package's descriptors. */
final class Descriptors {
    private static boolean done;

    static synchronized void runPasses() {
        if (!done) {
            done = true;
            EnumRegistry.register(new ModuleRegistry());
        }
    }
}
