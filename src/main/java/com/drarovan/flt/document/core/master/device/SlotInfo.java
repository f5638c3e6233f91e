/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SlotInfo {
    public static final SlotInfo TYPE = new SlotInfo();
}
