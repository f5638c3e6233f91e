/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelRange {
    public static final PanelRange TYPE = new PanelRange();
}
