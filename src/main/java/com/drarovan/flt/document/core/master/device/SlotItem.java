/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SlotItem {
    public static final SlotItem TYPE = new SlotItem();
}
