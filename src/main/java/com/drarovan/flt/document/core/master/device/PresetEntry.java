/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PresetEntry {
    public static final PresetEntry TYPE = new PresetEntry();
}
