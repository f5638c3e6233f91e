/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TrackSource {
    public static final TrackSource TYPE = new TrackSource();
}
