/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelSlice {
    public static final PanelSlice TYPE = new PanelSlice();
}
