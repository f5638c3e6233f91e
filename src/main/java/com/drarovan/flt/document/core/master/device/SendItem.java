/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SendItem {
    public static final SendItem TYPE = new SendItem();
}
