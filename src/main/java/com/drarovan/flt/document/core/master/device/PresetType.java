/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PresetType {
    public static final PresetType TYPE = new PresetType();
}
