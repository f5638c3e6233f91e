/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class TempoState {
    public static final TempoState TYPE = new TempoState();
}
