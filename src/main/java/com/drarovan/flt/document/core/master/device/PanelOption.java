/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PanelOption {
    public static final PanelOption TYPE = new PanelOption();
}
