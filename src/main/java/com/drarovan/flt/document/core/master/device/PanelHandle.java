/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelHandle {
    public static final PanelHandle TYPE = new PanelHandle();
}
