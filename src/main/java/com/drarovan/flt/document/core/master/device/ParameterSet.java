/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class ParameterSet {
    public static final ParameterSet TYPE = new ParameterSet();
}
