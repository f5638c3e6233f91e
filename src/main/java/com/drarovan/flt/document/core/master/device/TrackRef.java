/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TrackRef {
    public static final TrackRef TYPE = new TrackRef();
}
