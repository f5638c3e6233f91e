/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulatorGroup {
    public static final ModulatorGroup TYPE = new ModulatorGroup();
}
