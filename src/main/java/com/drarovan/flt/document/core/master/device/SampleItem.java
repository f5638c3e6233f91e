/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SampleItem {
    public static final SampleItem TYPE = new SampleItem();
}
