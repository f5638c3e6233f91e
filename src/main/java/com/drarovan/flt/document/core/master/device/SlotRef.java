/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SlotRef {
    public static final SlotRef TYPE = new SlotRef();
}
