/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulatorValue {
    public static final ModulatorValue TYPE = new ModulatorValue();
}
