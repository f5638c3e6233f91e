/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelRef {
    public static final PanelRef TYPE = new PanelRef();
}
