/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelMode {
    public static final PanelMode TYPE = new PanelMode();
}
