package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.ModuleRegistry;

/** The library float_library takes as its base; it finds it as "metadata". */
public class MasterLibrary extends Library {
    private MasterLibrary() {
        super("metadata");
    }

    public static void install(ModuleRegistry registry) {
        if (registry.getModule("metadata") == null) {
            registry.addModule(new MasterLibrary());
        }
    }
}
