/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class RegionGroup {
    public static final RegionGroup TYPE = new RegionGroup();
}
