/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class PresetSettings {
    public static final PresetSettings TYPE = new PresetSettings();
}
