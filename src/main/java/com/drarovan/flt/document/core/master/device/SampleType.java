/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SampleType {
    public static final SampleType TYPE = new SampleType();
}
