/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PresetLink {
    public static final PresetLink TYPE = new PresetLink();
}
