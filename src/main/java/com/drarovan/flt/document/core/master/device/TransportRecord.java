/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TransportRecord {
    public static final TransportRecord TYPE = new TransportRecord();
}
