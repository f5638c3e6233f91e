/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TransportRef {
    public static final TransportRef TYPE = new TransportRef();
}
