/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class RegionSlice {
    public static final RegionSlice TYPE = new RegionSlice();
}
