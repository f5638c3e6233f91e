/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MacroConfig {
    public static final MacroConfig TYPE = new MacroConfig();
}
