/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SceneSlice {
    public static final SceneSlice TYPE = new SceneSlice();
}
