/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MacroItem {
    public static final MacroItem TYPE = new MacroItem();
}
