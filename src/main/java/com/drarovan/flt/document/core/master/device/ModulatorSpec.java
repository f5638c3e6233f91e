/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulatorSpec {
    public static final ModulatorSpec TYPE = new ModulatorSpec();
}
