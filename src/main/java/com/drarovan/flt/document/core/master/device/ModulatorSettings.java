/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulatorSettings {
    public static final ModulatorSettings TYPE = new ModulatorSettings();
}
