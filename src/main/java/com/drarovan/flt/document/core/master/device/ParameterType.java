/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class ParameterType {
    public static final ParameterType TYPE = new ParameterType();
}
