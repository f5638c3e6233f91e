/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class ParameterLayout {
    public static final ParameterLayout TYPE = new ParameterLayout();
}
