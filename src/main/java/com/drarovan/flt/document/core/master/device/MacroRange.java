/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MacroRange {
    public static final MacroRange TYPE = new MacroRange();
}
