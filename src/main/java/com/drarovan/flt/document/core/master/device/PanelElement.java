/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelElement {
    public static final PanelElement TYPE = new PanelElement();
}
