/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class RegionState {
    public static final RegionState TYPE = new RegionState();
}
