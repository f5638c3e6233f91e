/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TimelineType {
    public static final TimelineType TYPE = new TimelineType();
}
