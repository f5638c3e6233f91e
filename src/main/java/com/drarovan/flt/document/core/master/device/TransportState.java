/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TransportState {
    public static final TransportState TYPE = new TransportState();
}
