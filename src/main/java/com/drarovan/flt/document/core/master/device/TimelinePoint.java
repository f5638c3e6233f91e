/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TimelinePoint {
    public static final TimelinePoint TYPE = new TimelinePoint();
}
