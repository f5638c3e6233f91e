/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SampleElement {
    public static final SampleElement TYPE = new SampleElement();
}
