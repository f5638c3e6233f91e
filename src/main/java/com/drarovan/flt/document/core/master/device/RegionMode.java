/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class RegionMode {
    public static final RegionMode TYPE = new RegionMode();
}
